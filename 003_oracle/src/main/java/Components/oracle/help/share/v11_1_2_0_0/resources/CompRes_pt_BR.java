/*
 * Maps nine install-type and description keys to Brazilian Portuguese text; getBundle tries this
 * class only when the locale has language pt and country BR.
 */
package Components.oracle.help.share.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /** Resources for Brazilian Portuguese in oracle guides component */
  static final Object[][] contents ={
      {"Complete_ALL", "Concluir"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Minimum_ALL", "M\u00EDnima"},
      {"COMPONENT_DESC_ALL", "Uma biblioteca compartilhada para todos os produtos Oracle Help para suportar um modelo de conte\u00FAdo consistente e um modelo de plug-in"},
      {"Typical_ALL", "T\u00EDpica"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Minimum_DESC_ALL", "M\u00EDnima"},
      {"Typical_DESC_ALL", "T\u00EDpica"}

  };


  /**
   * For a plain pt locale or another pt country, the candidate list never names this class, so
   * lookup falls through to other bundles instead.
   */
  public Object[][] getContents()
  {
      return contents;
  }

}
