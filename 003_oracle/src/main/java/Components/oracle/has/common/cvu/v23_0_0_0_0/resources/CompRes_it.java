/*
 * Holds the Italian texts for Complete_DESC_ALL, Complete_ALL, COMPONENT_DESC_ALL and
 * Optional_ALL, which getBundle selects for Italian locales.
 */
package Components.oracle.has.common.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_it
 */
public class CompRes_it extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
      {
      "Complete_DESC_ALL",
      "Completa"
     },
     {
      "Complete_ALL",
      "Completa"
     },
     {
      "COMPONENT_DESC_ALL",
      "Questo componente contiene i file che verranno utilizzati dal bootstrap della utility per la verifica dei cluster."
     },
     {
      "Optional_ALL",
      "Facoltativo"
     }
    
   };

  /**
   * The keys reported by getKeys are these four rows plus any keys a parent bundle adds, while
   * handleKeySet reports only these four.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
