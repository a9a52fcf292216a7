/*
 * Holds the Simplified Chinese texts for the four keys as literal characters, so compiling it
 * needs a source encoding that can read them.
 */
package Components.oracle.has.common.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_zh_CN
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
      {
      "Complete_DESC_ALL",
      "完全"
     },
     {
      "Complete_ALL",
      "完全"
     },
     {
      "COMPONENT_DESC_ALL",
      "此组件包含 Cluster Verification Utility 引导将使用的文件。"
     },
     {
      "Optional_ALL",
      "可选"
     }
    
   };

  /**
   * A lookup for zh_CN tries this class first and then the zh and base candidates.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
