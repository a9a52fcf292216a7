/*
 * Bundle that getBundle picks for German ("de") locales; it defines the same nine keys as CompRes,
 * so no lookup here falls back to the base bundle.
 */
package Components.oracle.nlsrtl.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The name key and the _DESC_ key of each install type map to identical text.
   */
  static final Object[][] contents  = {
    {"Typical_ALL","Standard"},
    {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL","Demos zu Oracle Globalization Support"},
    {"Custom_DESC_ALL","Benutzerdefiniert"},
    {"Minimal_DESC_ALL","Minimal"},
    {"Complete_ALL","Vollst\u00E4ndige Installation"},
    {"Typical_DESC_ALL","Standard"},
    {"Minimal_ALL","Minimal"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
