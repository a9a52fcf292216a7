/*
 * Spanish ("es") bundle for getBundle; it covers all nine CompRes keys, so none of its lookups
 * reach the base bundle.
 */
package Components.oracle.nlsrtl.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents  = {
    {"Typical_ALL","T\u00EDpica"},
    {"Complete_DESC_ALL","Completo"},
    {"Custom_ALL","Personalizado"},
    {"COMPONENT_DESC_ALL","Demostraciones de Soporte de Globalizaci\u00F3n de Oracle"},
    {"Custom_DESC_ALL","Personalizado"},
    {"Minimal_DESC_ALL","M\u00EDnima"},
    {"Complete_ALL","Completo"},
    {"Typical_DESC_ALL","T\u00EDpica"},
    {"Minimal_ALL","M\u00EDnima"}
  };

  /**
   * Returns the shared static array itself; ListResourceBundle copies it into its lookup map on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
