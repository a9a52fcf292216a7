/*
 * Bundle for the zh_TW locale holding all fifteen keys of CompRes. getBundle matches the country
 * code, so it is found independently of CompRes_zh_CN.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle keys its lookup map by the first element of each pair, so a repeated key
   * would leave only one of its values.
   */
  static final Object [][] contents =
  {{"Complete_ALL", "\u5b8c\u6574"},
   {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
   {"cs_linkModada_ALL",  "\u6b63\u5728\u9023\u7d50 modada"},

   {"Complete_DESC_ALL",  ""},
   {"Typical_DESC_ALL",   ""},
   {"COMPONENT_DESC_ALL", ""},
   {"Custom_DESC_ALL",    ""},
   {"Minimal_DESC_ALL",   ""},
   {"Typical_ALL", "\u4e00\u822c"},
   {"Custom_ALL",  "\u81ea\u8a02"},
   {"Minimal_ALL", "\u6700\u5c0f\u7684"},
   
  {"cs_linkCompAdaLib_ALL", "\u6b63\u5728\u9023\u7d50 comp_adalib"},
  {"cs_linkProcob_ALL", "\u6b63\u5728\u9023\u7d50 procob"},
  {"cs_linkRtsora_ALL", "\u6b63\u5728\u9023\u7d50 rtsora"},
  {"cs_linkProfor_ALL", "\u6b63\u5728\u9023\u7d50 profor"}};
  
  
  public Object [][] getContents()
  {
    return contents;
  }
}
