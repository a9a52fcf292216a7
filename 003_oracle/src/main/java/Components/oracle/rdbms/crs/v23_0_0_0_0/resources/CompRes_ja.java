package Components.oracle.rdbms.crs.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: This file contain the reseource Bundle Key and values which are visible to user</p>
 */

public class CompRes_ja extends ListResourceBundle {

  /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // getBundle reaches this class through the "_ja" suffix of its name.
    return(contents);
  }

  /**
   * All values are Strings, so getString can read every key without a ClassCastException.
   */
  static final Object[][] contents = {
     { "Minimal_DESC_ALL"           , "最小" },
     { "Complete_ALL"             , "完全" },
     { "Minimal_ALL"                , "最小" },
     { "Custom_DESC_ALL"            , "カスタム" },

     { "COMPONENT_DESC_ALL"            , "" },
     { "Typical_ALL"            , "標準" },
     { "Complete_DESC_ALL"              , "完全" },
     { "Custom_ALL"             , "カスタム" },
     { "Typical_DESC_ALL"              , "標準" }

  };
}
