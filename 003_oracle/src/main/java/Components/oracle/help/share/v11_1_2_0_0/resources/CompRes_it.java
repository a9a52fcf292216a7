/*
 * Maps nine install-type and description keys to Italian text, chosen by ResourceBundle.getBundle
 * for language it through the _it suffix.
 */
package Components.oracle.help.share.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  
 /** Resources for Italian in oracle guides component */
  static final Object[][] contents ={
      {"Complete_ALL", "Completa"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Minimum_ALL", "Minima"},
      {"COMPONENT_DESC_ALL", "Una libreria condivisa per tutte le guide Oracle che consente di supportare un modello coerente di contenuto e di plugin"},
      {"Typical_ALL", "Tipico"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimum_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"}

  };


  /**
   * Returns the static array itself rather than a copy, so every call yields the same instance.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
