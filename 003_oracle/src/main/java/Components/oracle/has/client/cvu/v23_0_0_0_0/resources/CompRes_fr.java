/*
 * Holds the French text for COMPONENT_DESC_ALL, chosen by ResourceBundle.getBundle for French
 * locales.
 */
package Components.oracle.has.client.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_fr
 */
public class CompRes_fr extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
     {
      "COMPONENT_DESC_ALL",
      "Fichiers client de l'utilitaire de v\u00e9rification de cluster"
     }
   };

  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
