/*
 * Maps nine keys to Italian strings through ListResourceBundle; the package-qualified base name
 * plus _it keeps it distinct from the lang package's CompRes_it.
 */
package Components.oracle.precomp.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_it.java
 *
 *  Component Resources in Italian.
 *
 */
//------------------------------------------------------------------------------

public class CompRes_it extends ListResourceBundle 
{
  /**
   * Rows are {String key, value} pairs in any order. X_DESC_ALL values duplicate their X_ALL
   * labels, while COMPONENT_DESC_ALL holds a sentence.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Tipico" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "COMPONENT_DESC_ALL", "include i file di supporto per i precompilatori di Oracle" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Complete_ALL", "Completa" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Minimal_ALL", "Minima" },
  };

  /**
   * Shares the single static array with all callers.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
