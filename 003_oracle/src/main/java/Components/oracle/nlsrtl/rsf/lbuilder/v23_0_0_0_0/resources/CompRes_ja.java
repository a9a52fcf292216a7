/*
 * Japanese labels for the twelve installer keys, served by ListResourceBundle once getBundle
 * resolves a Japanese locale to the _ja suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
      {
          { "Minimal_DESC_ALL", "\u6700\u5c0f" },
          { "Complete_ALL", "\u5b8c\u5168" },
          { "Minimal_ALL", "\u6700\u5c0f" },
          { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
          { "COMPONENT_DESC_ALL", "\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059" },
          { "Typical_ALL", "\u6a19\u6e96" },
          { "cs_shortcut_folder_config_ALL", "\u30b3\u30f3\u30d5\u30a3\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u79fb\u884c\u30c4\u30fc\u30eb" },
          { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
          { "Complete_DESC_ALL", "\u5b8c\u5168" },
          { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
          { "Typical_DESC_ALL", "\u6a19\u6e96" },
          { "Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" }
      };

  /**
   * Returns the shared static array itself, so every instance of this class reads the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
