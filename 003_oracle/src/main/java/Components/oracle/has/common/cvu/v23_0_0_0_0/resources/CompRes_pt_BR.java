/*
 * Holds the Brazilian Portuguese texts for the four keys Complete_DESC_ALL, Complete_ALL,
 * COMPONENT_DESC_ALL and Optional_ALL, which getBundle uses only for locales whose country is BR.
 */
package Components.oracle.has.common.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_pt_BR
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
      {
      "Complete_DESC_ALL",
      "Concluir"
     },
     {
      "Complete_ALL",
      "Concluir"
     },
     {
      "COMPONENT_DESC_ALL",
      "Esse componente cont\u00e9m arquivos que ser\u00e3o usados no bootstrap do Utilit\u00e1rio de Verifica\u00e7\u00e3o de Cluster."
     },
     {
      "Optional_ALL",
      "Opcional"
     }
    
   };

  /**
   * The array holds four rows of two elements, key first and value second, which is the layout
   * ListResourceBundle expects.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
