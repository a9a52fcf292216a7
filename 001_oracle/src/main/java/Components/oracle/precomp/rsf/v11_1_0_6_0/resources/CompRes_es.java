/*
 * Provides Spanish strings for nine keys. getBundle reaches it by the full package base name plus
 * _es, so it stays apart from the lang package's CompRes_es.
 */
package Components.oracle.precomp.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_es.java
 *
 *  Component Resources in Spanish.
 *
 */
//------------------------------------------------------------------------------

public class CompRes_es extends ListResourceBundle 
{
  /**
   * Rows are {String key, value} pairs, order irrelevant. Each X_DESC_ALL value equals its X_ALL
   * label, and only COMPONENT_DESC_ALL is a sentence.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Típica" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para los precompiladores de Oracle" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Complete_ALL", "Completo" },
    { "Typical_DESC_ALL", "Típica" },
    { "Minimal_ALL", "Mínima" },
  };

  /**
   * Hands out the one static array with no copy.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
