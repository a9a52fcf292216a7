/*
 * Holds the Traditional Chinese texts for the four keys as literal characters, selected by
 * getBundle for the zh_TW locale.
 */
package Components.oracle.has.common.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_zh_TW
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
      {
      "Complete_DESC_ALL",
      "完整"
     },
     {
      "Complete_ALL",
      "完整"
     },
     {
      "COMPONENT_DESC_ALL",
      "此元件包含「叢集驗證公用程式」啟動安裝功能所使用的檔案."
     },
     {
      "Optional_ALL",
      "選擇性的"
     }
    
   };

  /**
   * Returns the shared static table, which the bundle turns into its lookup map the first time it
   * is asked for a key.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
