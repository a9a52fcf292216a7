/*
 * Provides Traditional Chinese strings for the installer component; getBundle chooses it for
 * Locale.TRADITIONAL_CHINESE or Locale.TAIWAN, both zh_TW, so a zh_CN request never reaches it.
 */
package Components.oracle.network.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// Component resources class for language "zh_TW"
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Values are Unicode escape sequences; a null key or value here would throw NullPointerException
   * only on the first lookup, not at class load.
   */
  static final Object[][] contents = {

    { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
    { "Complete_ALL", "\u5b8c\u6574" },
    { "cs_customName_ALL", "\u81ea\u8a02\u7684" },
    { "cs_shortcut_netca_ALL", "\u7db2\u8def\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f" },
    { "COMPONENT_DESC_ALL", "\u555f\u7528\u5f9e\u5c6c\u7aef/\u4f3a\u670d\u5668\u901a\u8a0a\u7684\u7db2\u8def\u8edf\u9ad4, \u4ee5\u53ca\u8a2d\u5b9a\u7528\u4f86\u7ba1\u7406\u6b64\u8edf\u9ad4\u7684\u5de5\u5177." },
    { "Typical_ALL", "\u4e00\u822c" },
    { "Typical_DESC_ALL", "\u4e00\u822c" },
    { "cs_noneName_ALL", "\u50c5\u8edf\u9ad4" },
    { "Optional_ALL", "\u9078\u64c7\u6027\u7684" },
    { "Minimal_ALL", "\u6700\u5c0f\u7684" },
    { "cs_linkNetclientExecs_ALL", "\u9023\u7d50 Netclient \u57f7\u884c\u6a94" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    { "Required_ALL", "\u9700\u8981\u7684" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Custom_ALL", "\u81ea\u8a02" },
  };

  // Public "getter" method for the resources in this class
  @Override
  public Object[][] getContents()
  {
    // The same array is handed back on each call; lookups use the map built from it.
    return contents;
  }
}
