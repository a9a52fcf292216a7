/*
 * Maps nine install-type and description keys to Simplified Chinese text, used when the requested
 * locale is language zh with country CN.
 */
package Components.oracle.help.share.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /** Resources for Simplified Chinese in oracle guides component */
  static final Object[][] contents ={
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
      {"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"},
      {"COMPONENT_DESC_ALL", "\u6240\u6709 Oracle Help \u4EA7\u54C1\u7684\u5171\u4EAB\u5E93, \u652F\u6301\u4E00\u81F4\u6027\u5185\u5BB9\u6A21\u578B\u548C\u63D2\u4EF6\u6A21\u578B"},
      {"Typical_ALL", "\u5178\u578B"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},
      {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
      {"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
      {"Typical_DESC_ALL", "\u5178\u578B"}


  };


  /**
   * Paired keys such as Minimum_ALL and Minimum_DESC_ALL share identical escaped text, so changing
   * one label means changing both rows to keep them in step.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
