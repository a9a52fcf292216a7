/*
 * Chinese texts for the zh_TW locale; a zh_TW request finds this class before any plain zh bundle
 * because getBundle tries the full language-and-country suffix first.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Two rows break after the key only for line width; each value is still a single escaped string,
   * and label and *_DESC_ALL pairs hold equal text.
   */
  static final Object[][] contents = 
  {

    {"Typical_ALL", "\u4e00\u822c"},
    {"cs_shortcut_oraclehomeuser_ALL",
     "\u66f4\u65b0 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u7684\u5bc6\u78bc"},
    {"cs_buildClientSharedLibs_ALL", "\u6b63\u5728\u5efa\u7acb\u5f9e\u5c6c\u7aef\u5171\u7528\u7a0b\u5f0f\u5eab"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u63f4\u6a94\u6848"},
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
    {"cs_shortcut_folder_oraclehomeuser_ALL",
     "\u7d44\u614b\u8a2d\u5b9a\u548c\u79fb\u8f49\u5de5\u5177"},
    {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"},
    {"Custom_ALL", "\u81ea\u8a02"}
  };


  /**
   * Returns the shared static table unchanged, the same array every time.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
