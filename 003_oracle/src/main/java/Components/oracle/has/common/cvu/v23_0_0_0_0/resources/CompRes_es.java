/*
 * Holds the Spanish texts for the keys Complete_DESC_ALL, Complete_ALL, COMPONENT_DESC_ALL and
 * Optional_ALL, which getBundle selects for Spanish locales.
 */
package Components.oracle.has.common.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_es
 */
public class CompRes_es extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
      {
      "Complete_DESC_ALL",
      "Completo"
     },
     {
      "Complete_ALL",
      "Completo"
     },
     {
      "COMPONENT_DESC_ALL",
      "Este componente contiene archivos que utilizar\u00e1 la inicializaci\u00f3n de datos de Cluster Verification Utility."
     },
     {
      "Optional_ALL",
      "Opcional"
     }
    
   };

  /**
   * Row order does not affect lookup, since the rows are loaded into a hash map; if a key were
   * repeated, the later row would replace the earlier one.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
