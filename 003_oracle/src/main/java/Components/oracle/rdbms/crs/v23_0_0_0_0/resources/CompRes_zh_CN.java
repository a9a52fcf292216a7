package Components.oracle.rdbms.crs.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: This file contain the reseource Bundle Key and values which are visible to user</p>
 */

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Selected by getBundle for Locale("zh", "CN") through the name suffix.
    return(contents);
  }

  /**
   * Row order has no effect; lookup goes by key.
   */
  static final Object[][] contents = {
     { "Minimal_DESC_ALL"           , "最小安装" },
     { "Complete_ALL"             , "完全" },
     { "Minimal_ALL"                , "最小安装" },
     { "Custom_DESC_ALL"            , "自定义" },

     { "COMPONENT_DESC_ALL"            , "" },
     { "Typical_ALL"            , "典型" },
     { "Complete_DESC_ALL"             , "完全" },
     { "Custom_ALL"             , "自定义" },
     { "Typical_DESC_ALL"              , "典型" }

  };
}
