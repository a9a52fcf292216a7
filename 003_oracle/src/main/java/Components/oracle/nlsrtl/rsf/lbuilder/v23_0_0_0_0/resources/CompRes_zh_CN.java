/*
 * Chinese labels for the China locale (zh_CN), covering the twelve installer keys and served
 * through ListResourceBundle.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
      {
          { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
          { "Complete_ALL", "\u5b8c\u5168" },
          { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
          { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
          { "COMPONENT_DESC_ALL", "\u5305\u62ec\u5168\u7403\u5316\u652f\u6301\u7684\u6587\u4ef6" },
          { "Typical_ALL", "\u5178\u578b" },
          { "cs_shortcut_folder_config_ALL", "\u914d\u7f6e\u548c\u79fb\u690d\u5de5\u5177" },
          { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
          { "Complete_DESC_ALL", "\u5b8c\u5168" },
          { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
          { "Typical_DESC_ALL", "\u5178\u578b" },
          { "Optional_ALL", "\u53ef\u9009" }
      };

  /**
   * Hands ListResourceBundle the static array; the bundle builds its lookup map from it on the
   * first key request.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
