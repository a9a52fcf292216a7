/*
 * Spanish bundle with the same fifteen keys as CompRes. If a key were removed here, lookups for it
 * would fall back to the English entry in the base bundle.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object [][] contents =
  {{"Complete_ALL", "Completo"},
   {"Required_ALL", "Dependencias Necesarias"},
   {"cs_linkModada_ALL",  "Enlazando a modada"},

   {"Complete_DESC_ALL",  ""},
   {"Typical_DESC_ALL",   ""},
   {"COMPONENT_DESC_ALL", ""},
   {"Custom_DESC_ALL",    ""},
   {"Minimal_DESC_ALL",   ""},
   {"Typical_ALL", "T\u00edpica"},
   {"Custom_ALL",  "Personalizado"},
   {"Minimal_ALL", "M\u00ednima"},
  {"cs_linkCompAdaLib_ALL", "Enlazando a comp_adalib"},
  {"cs_linkProcob_ALL", "Enlazando a procob"},
  {"cs_linkRtsora_ALL", "Enlazando a rtsora"},
  {"cs_linkProfor_ALL", "Enlazando a profor"}};
      
  /**
   * Returns the shared static array, which the base class turns into its key lookup on first use.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
