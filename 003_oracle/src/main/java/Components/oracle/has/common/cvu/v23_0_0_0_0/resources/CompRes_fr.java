/*
 * Holds the French texts for the four keys Complete_DESC_ALL, Complete_ALL, COMPONENT_DESC_ALL and
 * Optional_ALL, which getBundle selects for French locales.
 */
package Components.oracle.has.common.cvu.v23_0_0_0_0.resources;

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
      "Complete_DESC_ALL",
      "Compl\u00e8te"
     },
     {
      "Complete_ALL",
      "Compl\u00e8te"
     },
     {
      "COMPONENT_DESC_ALL",
      "Ce composant contient des fichiers qui serviront pour l'op\u00e9ration Bootstrap de l'utilitaire de v\u00e9rification de cluster."
     },
     {
      "Optional_ALL",
      "En option"
     }
    
   };

  /**
   * ListResourceBundle reads this array once, on the first lookup, and caches the resulting map,
   * so later changes to the array do not reach that bundle.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
