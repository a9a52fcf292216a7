/*
 * Chinese labels for the Taiwan locale (zh_TW), covering the twelve installer keys and served
 * through ListResourceBundle.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each _DESC_ALL key repeats the text of its plain key, so changing one label without its twin
   * makes the two disagree.
   */
  static final Object[][] contents =
      {
          { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
          { "Complete_ALL", "\u5b8c\u6574" },
          { "Minimal_ALL", "\u6700\u5c0f\u7684" },
          { "Custom_DESC_ALL", "\u81ea\u8a02" },
          { "COMPONENT_DESC_ALL", "\u5305\u62ec\u300c\u5168\u7403\u5316\u652f\u63f4\u300d\u7684\u6a94\u6848" },
          { "Typical_ALL", "\u4e00\u822c" },
          { "cs_shortcut_folder_config_ALL", "\u7d44\u614b\u8a2d\u5b9a\u548c\u79fb\u8f49\u5de5\u5177" },
          { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
          { "Complete_DESC_ALL", "\u5b8c\u6574" },
          { "Custom_ALL", "\u81ea\u8a02" },
          { "Typical_DESC_ALL", "\u4e00\u822c" },
          { "Optional_ALL", "\u9078\u64c7\u6027\u7684" }
      };

  /**
   * Returns the shared static array, which ListResourceBundle reads once to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
