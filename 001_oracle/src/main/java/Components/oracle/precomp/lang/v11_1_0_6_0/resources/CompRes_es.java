/*
 * Provides Spanish strings for fifteen keys as a ListResourceBundle; a Spanish-locale getBundle
 * call resolves this class by its _es suffix, then looks keys up in a map built from getContents.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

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
   * Rows are {String key, value} pairs whose order is irrelevant to lookup. The five keys ending
   * in _DESC_ALL hold "", which is returned as found and not replaced by a parent bundle's value.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Típica" },
    { "Required_ALL", "Dependencias Necesarias" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personalizado" },
    { "cs_linkModada_ALL", "Enlazando a modada" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "cs_linkProfor_ALL", "Enlazando a profor" },
    { "Complete_ALL", "Completo" },
    { "cs_linkProcob_ALL", "Enlazando a procob" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "cs_linkRtsora_ALL", "Enlazando a rtsora" },
    { "cs_linkCompAdaLib_ALL", "Enlazando a comp_adalib" },
  };

  /**
   * Returns the same static array on every call.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
