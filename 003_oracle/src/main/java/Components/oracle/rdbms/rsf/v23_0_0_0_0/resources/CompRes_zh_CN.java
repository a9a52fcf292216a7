/*
 * Chinese texts for the zh_CN locale under the installer's thirteen keys, which getBundle tries
 * before any plain zh bundle and ListResourceBundle reads through getContents.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Values are Unicode escapes so the file compiles the same under any source encoding; each of
   * the four install-type labels and its *_DESC_ALL key carry equal strings.
   */
  static final Object[][] contents = 
  {
    {"Typical_ALL", "\u5178\u578b"},
    {"cs_shortcut_oraclehomeuser_ALL", "\u66f4\u65b0 Oracle \u4e3b\u76ee\u5f55\u7528\u6237\u7684\u53e3\u4ee4"},
    {"cs_buildClientSharedLibs_ALL", "\u6784\u5efa\u5ba2\u6237\u673a\u5171\u4eab\u5e93"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u6301\u6587\u4ef6"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"cs_shortcut_folder_oraclehomeuser_ALL", "\u914d\u7f6e\u548c\u79fb\u690d\u5de5\u5177"},
    {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"}
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
