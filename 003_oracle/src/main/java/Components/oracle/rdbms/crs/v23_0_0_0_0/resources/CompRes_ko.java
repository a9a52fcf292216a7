package Components.oracle.rdbms.crs.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: This file contain the reseource Bundle Key and values which are visible to user</p>
 */

public class CompRes_ko extends ListResourceBundle {

  /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Read once to build the key map; later lookups use the map.
    return(contents);
  }

  /**
   * Each row must be exactly a key and one value.
   */
  static final Object[][] contents = {
     { "Minimal_DESC_ALL"           , "최소" },
     { "Complete_ALL"             , "전체" },
     { "Minimal_ALL"                , "최소" },
     { "Custom_DESC_ALL"            , "사용자" },

     { "COMPONENT_DESC_ALL"            , "" },
     { "Typical_ALL"            , "기본" },
     { "Complete_DESC_ALL"              , "전체" },
     { "Custom_ALL"             , "사용자" },
     { "Typical_DESC_ALL"              , "기본" }

  };
}
