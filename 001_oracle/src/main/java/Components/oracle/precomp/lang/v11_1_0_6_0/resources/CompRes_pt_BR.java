/*
 * Provides Brazilian Portuguese strings for fifteen keys. getBundle chooses this class for the
 * pt_BR locale by its language-and-country suffix, and ListResourceBundle indexes the pairs
 * returned by getContents.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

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
   * Rows pair a String key with a value, in any order. The five _DESC_ALL keys are "", which is
   * returned as is and blocks fallback to a less specific bundle such as a _pt one.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Típica" },
    { "Required_ALL", "Dependências Obrigatórias" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personalizar" },
    { "cs_linkModada_ALL", "Vinculando modada" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "cs_linkProfor_ALL", "Vinculando profor" },
    { "Complete_ALL", "Concluir" },
    { "cs_linkProcob_ALL", "Vinculando procob" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "cs_linkRtsora_ALL", "Vinculando rtsora" },
    { "cs_linkCompAdaLib_ALL", "Vinculando comp_adalib" },
  };

  /**
   * Returns the shared static array without copying it.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
