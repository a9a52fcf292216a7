/*
 * Provides Brazilian Portuguese strings for nine keys; getBundle matches it for pt_BR under this
 * package's base name, so it stays separate from the lang package's CompRes_pt_BR.
 */
package Components.oracle.precomp.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_pt_BR.java
 *
 *  Component Resources in Brazilian Portuguese.
 *
 */
//------------------------------------------------------------------------------

public class CompRes_pt_BR extends ListResourceBundle 
{
  /**
   * Each {String key, value} row may appear in any order. Every X_DESC_ALL repeats the matching
   * X_ALL label, and COMPONENT_DESC_ALL alone is a full sentence.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Típica" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necessários para pré-compiladores Oracle" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Complete_ALL", "Concluir" },
    { "Typical_DESC_ALL", "Típica" },
    { "Minimal_ALL", "Mínima" },
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
