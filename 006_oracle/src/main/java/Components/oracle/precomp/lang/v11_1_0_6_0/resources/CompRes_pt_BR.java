/*
 * Brazilian Portuguese bundle with the same fifteen keys as CompRes. For a pt_BR locale, getBundle
 * tries this class first, then CompRes_pt, then the base.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Escapes keep the accented letters independent of the source file encoding.
   */
  static final Object [][] contents =
  {{"Complete_ALL", "Concluir"},
   {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
   {"cs_linkModada_ALL",  "Vinculando modada"},

   {"Complete_DESC_ALL",  ""},
   {"Typical_DESC_ALL",   ""},
   {"COMPONENT_DESC_ALL", ""},
   {"Custom_DESC_ALL",    ""},
   {"Minimal_DESC_ALL",   ""},
   {"Typical_ALL", "T\u00edpica"},
   {"Custom_ALL",  "Personalizar"},
   {"Minimal_ALL", "M\u00ednima"},
   
  {"cs_linkCompAdaLib_ALL", "Vinculando comp_adalib"},
  {"cs_linkProcob_ALL", "Vinculando procob"},
  {"cs_linkRtsora_ALL", "Vinculando rtsora"},
  {"cs_linkProfor_ALL", "Vinculando profor"}};
  
      
  public Object [][] getContents()
  {
    return contents;
  }
}
