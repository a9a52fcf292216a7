/*
 * Holds Simplified Chinese strings for nine keys, chosen by getBundle for zh_CN under this
 * package's base name, separate from the lang bundle.
 */
package Components.oracle.precomp.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_zh_CN.java
 *
 *  Component Resources in Chinese-hans (simplified).
 *
 */
//------------------------------------------------------------------------------

public class CompRes_zh_CN extends ListResourceBundle 
{
  /**
   * Rows are {String key, value} pairs, order irrelevant. X_DESC_ALL values repeat their X_ALL
   * labels, and COMPONENT_DESC_ALL is the one sentence.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "典型" },
    { "Complete_DESC_ALL", "完全" },
    { "Custom_ALL", "自定义" },
    { "COMPONENT_DESC_ALL", "包括 Oracle 预编译程序的支持文件" },
    { "Custom_DESC_ALL", "自定义" },
    { "Minimal_DESC_ALL", "最小安装" },
    { "Complete_ALL", "完全" },
    { "Typical_DESC_ALL", "典型" },
    { "Minimal_ALL", "最小安装" },
  };

  /**
   * Returns the static array itself.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
