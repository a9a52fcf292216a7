/*
 * Italian bundle with the same fifteen keys as CompRes, selected by ResourceBundle.getBundle for
 * Italian locales.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Other locale bundles fall back only to CompRes. A key added here but not to CompRes makes
   * those lookups fail with MissingResourceException.
   */
  static final Object [][] contents =
  {{"Complete_ALL", "Completa"},
   {"Required_ALL", "Dipendenze obbligatorie"},
   {"cs_linkModada_ALL",  "Collegamento di modada"},

   {"Complete_DESC_ALL",  ""},
   {"Typical_DESC_ALL",   ""},
   {"COMPONENT_DESC_ALL", ""},
   {"Custom_DESC_ALL",    ""},
   {"Minimal_DESC_ALL",   ""},
   {"Typical_ALL", "Tipico"},
   {"Custom_ALL",  "Personalizzata"},
   {"Minimal_ALL", "Minima"},

  {"cs_linkCompAdaLib_ALL", "Collegamento di comp_adalib"},
  {"cs_linkProcob_ALL", "Collegamento di procob"},
  {"cs_linkRtsora_ALL", "Collegamento di rtsora"},
  {"cs_linkProfor_ALL", "Collegamento di profor"}};
  
      
  public Object [][] getContents()
  {
    return contents;
  }
}
