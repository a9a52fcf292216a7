/*
 * Brazilian Portuguese bundle that getBundle matches for locale pt_BR; it supplies all nine keys
 * itself.
 */
package Components.oracle.nlsrtl.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents  = {
    { "Typical_ALL","T\u00EDpica"},
    { "Complete_DESC_ALL","Concluir"},
    { "Custom_ALL","Personalizar"},
    { "COMPONENT_DESC_ALL","Demonstra\u00E7\u00F5es de Suporte do Oracle Globalization"},
    { "Custom_DESC_ALL","Personalizar"},
    { "Minimal_DESC_ALL","M\u00EDnima"},
    { "Complete_ALL","Concluir"},
    { "Typical_DESC_ALL","T\u00EDpica"},
    { "Minimal_ALL","M\u00EDnima"}
  };

  /**
   * Returns the static array itself, which ListResourceBundle loads into its lookup map on the
   * first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
