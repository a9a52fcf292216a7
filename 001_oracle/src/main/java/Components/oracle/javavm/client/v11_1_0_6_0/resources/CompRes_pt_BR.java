/*
 * Supplies Brazilian Portuguese text for the javavm client component description, its install
 * types and the Required_ALL label, chosen by getBundle for pt_BR locales.
 */
package Components.oracle.javavm.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Matches the other javavm locale tables key for key, with the four _DESC_ALL values left empty.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "M\u00EDnima"},
      {"COMPONENT_DESC_ALL", "utilit\u00E1rios Java internos que suportam processamento Java no banco de dados."},
      {"Complete_ALL", "Concluir"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Depend\u00EAncias Obrigat\u00F3rias"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "T\u00EDpica"},
      {"Custom_ALL", "Personalizar"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
