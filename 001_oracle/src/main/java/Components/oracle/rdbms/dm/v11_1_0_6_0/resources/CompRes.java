/*
 * Default-locale ListResourceBundle for this component, holding English labels for the install
 * types and the two link progress messages under keys that end in _ALL.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * COMPONENT_DESC_ALL maps to an empty string. getContents returns this shared array itself.
   */
  static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "cs_linkLabelSecOpt_ALL", "Linking Label Security Option" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" }, { "Minimal_DESC_ALL", "Minimal" }, { "Complete_ALL", "Complete" }, { "cs_unlinkOracle_ALL", "Linking Oracle" }, { "Typical_DESC_ALL", "Typical" }, { "Minimal_ALL", "Minimal" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
