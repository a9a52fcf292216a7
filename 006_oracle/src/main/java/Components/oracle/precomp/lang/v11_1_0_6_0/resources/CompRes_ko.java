/*
 * Korean bundle with the same fifteen keys as CompRes, chosen by ResourceBundle.getBundle for
 * Korean locales before it falls back to the English base.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Keys are matched exactly, including case, so each one must spell the base bundle's key to
   * override it.
   */
  static final Object [][] contents =
  {{"Complete_ALL", "\uc804\uccb4"},
   {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
   {"cs_linkModada_ALL",  "modada \ub9c1\ud06c \uc911"},

   {"Complete_DESC_ALL",  ""},
   {"Typical_DESC_ALL",   ""},
   {"COMPONENT_DESC_ALL", ""},
   {"Custom_DESC_ALL",    ""},
   {"Minimal_DESC_ALL",   ""},
   {"Typical_ALL", "\uae30\ubcf8"},
   {"Custom_ALL",  "\uc0ac\uc6a9\uc790"},
   {"Minimal_ALL", "\ucd5c\uc18c"},
   
  {"cs_linkCompAdaLib_ALL", "comp_adalib \ub9c1\ud06c \uc911"},
  {"cs_linkProcob_ALL", "procob \ub9c1\ud06c \uc911"},
  {"cs_linkRtsora_ALL", "rtsora \ub9c1\ud06c \uc911"},
  {"cs_linkProfor_ALL", "profor \ub9c1\ud06c \uc911"}};
  
      
  public Object [][] getContents()
  {
    return contents;
  }
}
