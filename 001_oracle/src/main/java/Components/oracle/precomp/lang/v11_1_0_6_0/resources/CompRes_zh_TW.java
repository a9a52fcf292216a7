/*
 * Holds Traditional Chinese strings for fifteen keys; getBundle resolves this class for zh_TW by
 * its suffix, and ListResourceBundle indexes the pairs from getContents.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_zh_TW.java
 *
 *  Component Resources in Chinese-hant (Trad. Chinese).
 *
 */
//------------------------------------------------------------------------------

public class CompRes_zh_TW extends ListResourceBundle 
{
  /**
   * Rows are {String key, value} pairs in any order. Empty strings on the five _DESC_ALL keys are
   * returned as found and stop fallback to a parent bundle.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "一般" },
    { "Required_ALL", "必要的相依性" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "自訂" },
    { "cs_linkModada_ALL", "正在連結 modada" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "cs_linkProfor_ALL", "正在連結 profor" },
    { "Complete_ALL", "完整" },
    { "cs_linkProcob_ALL", "正在連結 procob" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小的" },
    { "cs_linkRtsora_ALL", "正在連結 rtsora" },
    { "cs_linkCompAdaLib_ALL", "正在連結 comp_adalib" },
  };

  /**
   * Returns the same static array every time, not a copy.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
