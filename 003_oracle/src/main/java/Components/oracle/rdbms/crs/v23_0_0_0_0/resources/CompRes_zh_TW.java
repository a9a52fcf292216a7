package Components.oracle.rdbms.crs.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: This file contain the reseource Bundle Key and values which are visible to user</p>
 */

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Selected for Locale("zh", "TW") by the class name suffix.
    return(contents);
  }

  /**
   * Missing keys fall back along the parent chain. If a key is absent everywhere, getString throws
   * MissingResourceException.
   */
  static final Object[][] contents = {
     { "Minimal_DESC_ALL"           , "最小的" },
     { "Complete_ALL"             , "完整" },
     { "Minimal_ALL"                , "最小的" },
     { "Custom_DESC_ALL"            , "自訂" },

     { "COMPONENT_DESC_ALL"            , "" },
     { "Typical_ALL"            , "一般" },
     { "Complete_DESC_ALL"             , "完整" },
     { "Custom_ALL"             , "自訂" },
     { "Typical_DESC_ALL"              , "一般" }

  };
}
