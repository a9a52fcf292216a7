/*
 * Bundle for the zh_CN locale with the same fifteen keys as CompRes. It is looked up separately
 * from CompRes_zh_TW, and a bare zh locale does not match it.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * In the link-step values, the library names stay plain ASCII after the escaped prefix.
   */
  static final Object [][] contents =
  {{"Complete_ALL", "\u5b8c\u5168"},
   {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
   {"cs_linkModada_ALL",  "\u94fe\u63a5 modada"},

   {"Complete_DESC_ALL",  ""},
   {"Typical_DESC_ALL",   ""},
   {"COMPONENT_DESC_ALL", ""},
   {"Custom_DESC_ALL",    ""},
   {"Minimal_DESC_ALL",   ""},
   {"Typical_ALL", "\u5178\u578b"},
   {"Custom_ALL",  "\u81ea\u5b9a\u4e49"},
   {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
   
  {"cs_linkCompAdaLib_ALL", "\u94fe\u63a5 comp_adalib"},
  {"cs_linkProcob_ALL", "\u94fe\u63a5 procob"},
  {"cs_linkRtsora_ALL", "\u94fe\u63a5 rtsora"},
  {"cs_linkProfor_ALL", "\u94fe\u63a5 profor"}};
  
 
  public Object [][] getContents()
  {
    return contents;
  }
}
