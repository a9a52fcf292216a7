/*
 * Provides Simplified Chinese strings for the installer component; getBundle chooses it for
 * Locale.SIMPLIFIED_CHINESE or Locale.CHINA, both zh_CN.
 */
package Components.oracle.network.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// Component resources class for language "zh_CN"
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Values are Unicode escape sequences; rows are read in order into a map, so a duplicated key
   * would silently keep its later value. Keys must match the other language classes.
   */
  static final Object[][] contents = {

    { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "cs_customName_ALL", "\u81ea\u5b9a\u4e49" },
    { "cs_shortcut_netca_ALL", "Net Configuration Assistant" },
    { "COMPONENT_DESC_ALL", "\u7528\u4e8e\u542f\u7528\u5ba2\u6237\u673a/\u670d\u52a1\u5668\u901a\u4fe1\u7684\u7f51\u7edc\u8f6f\u4ef6, \u548c\u7528\u4e8e\u914d\u7f6e\u7ba1\u7406\u8be5\u8f6f\u4ef6\u7684\u5de5\u5177\u3002" },
    { "Typical_ALL", "\u5178\u578b" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "cs_noneName_ALL", "\u53ea\u5b89\u88c5\u8f6f\u4ef6" },
    { "Optional_ALL", "\u53ef\u9009" },
    { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "cs_linkNetclientExecs_ALL", "\u94fe\u63a5 Netclient \u53ef\u6267\u884c\u6587\u4ef6" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "Required_ALL", "\u5fc5\u9700" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
  };

  // Public "getter" method for the resources in this class
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy; the base class reads it once.
    return contents;
  }
}
