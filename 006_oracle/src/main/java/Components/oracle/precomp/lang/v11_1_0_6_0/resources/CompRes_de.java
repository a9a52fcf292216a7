/*
 * German bundle that ResourceBundle.getBundle picks for German locales. It defines the same
 * fifteen keys as the base CompRes, so no lookup here falls through to the English text.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Non-ASCII letters are written as Unicode escapes, so the source compiles the same under any
   * file encoding.
   */
  static final Object [][] contents =
  {{"Complete_ALL", "Vollst\u00e4ndige Installation"},
   {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
   {"cs_linkModada_ALL",  "Modada wird verkn\u00fcpft"},

   {"Complete_DESC_ALL",  ""},
   {"Typical_DESC_ALL",   ""},
   {"COMPONENT_DESC_ALL", ""},
   {"Custom_DESC_ALL",    ""},
   {"Minimal_DESC_ALL",   ""},
   {"Typical_ALL", "Standard"},
   {"Custom_ALL",  "Benutzerdefiniert"},
   {"Minimal_ALL", "Minimal"},
  {"cs_linkCompAdaLib_ALL", "Comp_adalib wird verkn\u00fcpft"},
  {"cs_linkProcob_ALL", "Procob wird verkn\u00fcpft"},
  {"cs_linkRtsora_ALL", "Rtsora wird verkn\u00fcpft"},
  {"cs_linkProfor_ALL", "Profor wird verkn\u00fcpft"}};
      
  public Object [][] getContents()
  {
    return contents;
  }
}
