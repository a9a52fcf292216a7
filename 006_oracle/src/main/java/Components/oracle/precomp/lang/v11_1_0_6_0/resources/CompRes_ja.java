/*
 * Japanese bundle defining all fifteen keys of CompRes, which ResourceBundle.getBundle selects for
 * Japanese locales.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Translated wording is stored as Unicode escapes, while the library name in each link-step
   * message stays in plain ASCII.
   */
  static final Object [][] contents =
  {{"Complete_ALL", "\u5b8c\u5168"},
   {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
   {"cs_linkModada_ALL",  "modada\u3092\u30ea\u30f3\u30af\u4e2d"},

   {"Complete_DESC_ALL",  ""},
   {"Typical_DESC_ALL",   ""},
   {"COMPONENT_DESC_ALL", ""},
   {"Custom_DESC_ALL",    ""},
   {"Minimal_DESC_ALL",   ""},
   {"Typical_ALL", "\u6a19\u6e96"},
   {"Custom_ALL",  "\u30ab\u30b9\u30bf\u30e0"},
   {"Minimal_ALL", "\u6700\u5c0f"},
   
  {"cs_linkCompAdaLib_ALL", "comp_adalib\u3092\u30ea\u30f3\u30af\u4e2d"},
  {"cs_linkProcob_ALL", "procob\u3092\u30ea\u30f3\u30af\u4e2d"},
  {"cs_linkRtsora_ALL", "rtsora\u3092\u30ea\u30f3\u30af\u4e2d"},
  {"cs_linkProfor_ALL", "profor\u3092\u30ea\u30f3\u30af\u4e2d"}};
  
      
  public Object [][] getContents()
  {
    return contents;
  }
}
