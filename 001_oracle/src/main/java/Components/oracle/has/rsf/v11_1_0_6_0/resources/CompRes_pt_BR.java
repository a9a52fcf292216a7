/*
 * Provides Brazilian Portuguese labels for the HAS component and its install types, which
 * getBundle chooses for locales resolving to language pt with country BR.
 */
package Components.oracle.has.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Each key appears once, and every value is a non-null string, as ListResourceBundle requires.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Typical_ALL", "T\u00EDpica"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Custom_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para HAS"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Minimal_DESC_ALL", "M\u00EDnima"},
    {"Complete_ALL", "Concluir"},
    {"Typical_DESC_ALL", "T\u00EDpica"},
    {"Minimal_ALL", "M\u00EDnima"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
