/*
 * Italian ("it") bundle supplying its own value for every one of the nine keys defined in CompRes.
 */
package Components.oracle.nlsrtl.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly, because ResourceBundle lookups are case-sensitive
   * string matches.
   */
  static final Object[][] contents  = {
    { "Typical_ALL","Tipico"},
    { "Complete_DESC_ALL","Completa"},
    { "Custom_ALL","Personalizzata"},
    { "COMPONENT_DESC_ALL","Demo Oracle Globalization Support"},
    { "Custom_DESC_ALL","Personalizzata"},
    { "Minimal_DESC_ALL","Minima"},
    { "Complete_ALL","Completa"},
    { "Typical_DESC_ALL","Tipico"},
    { "Minimal_ALL","Minima"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
