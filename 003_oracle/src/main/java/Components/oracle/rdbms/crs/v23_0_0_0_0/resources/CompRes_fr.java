package Components.oracle.rdbms.crs.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: This file contain the reseource Bundle Key and values which are visible to user</p>
 */

public class CompRes_fr extends ListResourceBundle {

  /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Row order has no effect on lookup.
    return(contents);
  }

  /**
   * A null key or value here makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
     { "Minimal_DESC_ALL"           , "Minimale" },
     { "Complete_ALL"             , "Complète" },
     { "Minimal_ALL"                , "Minimale" },
     { "Custom_DESC_ALL"            , "Personnalisée" },

     { "COMPONENT_DESC_ALL"            , "" },
     { "Typical_ALL"            , "Standard" },
     { "Complete_DESC_ALL"             , "Complète" },
     { "Custom_ALL"             , "Personnalisée" },
     { "Typical_DESC_ALL"              , "Standard" }

  };
}
