/*
 * Holds Simplified Chinese strings for fifteen keys; getBundle resolves this class for zh_CN by
 * its suffix, and ListResourceBundle builds key lookup from the getContents pairs.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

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
   * Each row is a {String key, value} pair, order irrelevant. The five _DESC_ALL keys hold empty
   * strings, so lookup ends here with "" and does not fall back to a parent bundle.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "典型" },
    { "Required_ALL", "必需的相关性" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "自定义" },
    { "cs_linkModada_ALL", "链接 modada" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "cs_linkProfor_ALL", "链接 profor" },
    { "Complete_ALL", "完全" },
    { "cs_linkProcob_ALL", "链接 procob" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小安装" },
    { "cs_linkRtsora_ALL", "链接 rtsora" },
    { "cs_linkCompAdaLib_ALL", "链接 comp_adalib" },
  };

  /**
   * Returns the static array itself.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
