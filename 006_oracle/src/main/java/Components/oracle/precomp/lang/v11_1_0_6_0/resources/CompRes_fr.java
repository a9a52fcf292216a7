/*
 * French bundle holding all fifteen keys of CompRes. ResourceBundle.getBundle chooses it for
 * French locales ahead of the English base.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Entries with an empty string still count as present, so lookups for those keys stop here
   * instead of reaching the parent bundle.
   */
  static final Object [][] contents =
  {{"Complete_ALL", "Compl\u00e8te"},
   {"Required_ALL", "D\u00e9pendances obligatoires"},
   {"cs_linkModada_ALL",  "Liaison de modada"},

   {"Complete_DESC_ALL",  ""},
   {"Typical_DESC_ALL",   ""},
   {"COMPONENT_DESC_ALL", ""},
   {"Custom_DESC_ALL",    ""},
   {"Minimal_DESC_ALL",   ""},
   {"Typical_ALL", "Standard"},
   {"Custom_ALL",  "Personnalis\u00e9e"},
   {"Minimal_ALL", "Minimale"},
  {"cs_linkCompAdaLib_ALL", "Liaison de comp_adalib"},
  {"cs_linkProcob_ALL", "Liaison de procob"},
  {"cs_linkRtsora_ALL", "Liaison de rtsora"},
  {"cs_linkProfor_ALL", "Liaison de profor"}};
  
      
  public Object [][] getContents()
  {
    return contents;
  }
}
