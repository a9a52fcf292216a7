/*
 * Holds Traditional Chinese strings for nine keys, chosen by getBundle for zh_TW under this
 * package's base name, apart from the lang bundle.
 */
package Components.oracle.precomp.rsf.v11_1_0_6_0.resources;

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
   * Each row is a {String key, value} pair in any order. X_DESC_ALL entries match their X_ALL
   * labels, and COMPONENT_DESC_ALL is the single sentence.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "一般" },
    { "Complete_DESC_ALL", "完整" },
    { "Custom_ALL", "自訂" },
    { "COMPONENT_DESC_ALL", "包括 Oracle 前置編譯器的支援檔案" },
    { "Custom_DESC_ALL", "自訂" },
    { "Minimal_DESC_ALL", "最小的" },
    { "Complete_ALL", "完整" },
    { "Typical_DESC_ALL", "一般" },
    { "Minimal_ALL", "最小的" },
  };

  /**
   * Returns the one static array without copying.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
