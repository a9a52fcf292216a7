/*
 * Default-locale strings for a component that enables location-based queries: install-type labels
 * and a component description, looked up by string key through ListResourceBundle.
 */
package Components.oracle.sdo.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes()
  {
  }

  /**
     * Returns a list of name value pairs.
     *
     * @return list of name value pairs
     */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key/value pair; every locale variant shown reuses these same ten keys.
   */
  static final Object[][] contents = {

    {"Typical_ALL", "Typical"},
    {"Required_ALL", "Required"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", "enables location-based queries"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Complete"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"}
  };
}
