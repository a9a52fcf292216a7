/*
 * Maps nine install-type and description keys to Traditional Chinese text, chosen by getBundle for
 * language zh with country TW.
 */
package Components.oracle.help.share.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  
 /** Resources for Traditional Chinese in oracle guides component */
  static final Object[][] contents ={
      {"Complete_ALL", "\u5B8C\u6574"},
      {"Custom_DESC_ALL", "\u81EA\u8A02"},
      {"Minimum_ALL", "\u6700\u5C0F"},
      {"COMPONENT_DESC_ALL", "\u4F9B\u652F\u63F4\u4E00\u81F4\u5167\u5BB9\u6A21\u578B\u8207 Plug-in \u6A21\u578B\u7684\u6240\u6709 Oracle Help \u7522\u54C1\u4F7F\u7528\u7684\u5171\u7528\u7A0B\u5F0F\u5EAB"},
      {"Typical_ALL", "\u4E00\u822C"},
      {"Complete_DESC_ALL", "\u5B8C\u6574"},
      {"Custom_ALL", "\u81EA\u8A02"},
      {"Minimum_DESC_ALL", "\u6700\u5C0F"},
      {"Typical_DESC_ALL", "\u4E00\u822C"}


  };


  /**
   * Hands the static rows to ListResourceBundle, which builds its lookup map on first use; a
   * duplicate key added later would overwrite the earlier row in that map.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
