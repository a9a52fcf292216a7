/*
 * Maps nine install-type and description keys to French text that ResourceBundle.getBundle loads
 * for language fr.
 */
package Components.oracle.help.share.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  
 /** Resources for French in oracle guides component */
  static final Object[][] contents ={
      {"Complete_ALL", "Compl\u00E8te"},
      {"Custom_DESC_ALL", "Personnalis\u00E9e"},
      {"Minimum_ALL", "Minimum"},
      {"COMPONENT_DESC_ALL", "Biblioth\u00E8que partag\u00E9e pour tous les produits d'aide Oracle pour la prise en charge d'un mod\u00E8le de contenu et d'un mod\u00E8le de module d'extension coh\u00E9rents"},
      {"Typical_ALL", "Standard"},
      {"Complete_DESC_ALL", "Compl\u00E8te"},
      {"Custom_ALL", "Personnalis\u00E9e"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Typical_DESC_ALL", "Standard"}

  };


  /**
   * The base class reads this array once and caches the resulting map; a key absent here is then
   * sought in the parent bundle, and getString throws MissingResourceException if no bundle in the
   * chain has it.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
