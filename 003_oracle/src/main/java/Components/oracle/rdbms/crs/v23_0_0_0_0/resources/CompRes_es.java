package Components.oracle.rdbms.crs.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: This file contain the reseource Bundle Key and values which are visible to user</p>
 */

public class CompRes_es extends ListResourceBundle {

  /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this on first lookup and caches the resulting key map.
    return(contents);
  }

  /**
   * Only COMPONENT_DESC_ALL is empty; lookup returns "" for it rather than asking a parent bundle.
   */
  static final Object[][] contents = {
     { "Minimal_DESC_ALL"           , "Mínima" },
     { "Complete_ALL"             , "Completo" },
     { "Minimal_ALL"                , "Mínima" },
     { "Custom_DESC_ALL"            , "Personalizado" },

     { "COMPONENT_DESC_ALL"            , "" },
     { "Typical_ALL"            , "Típica" },
     { "Complete_DESC_ALL"             , "Completo" },
     { "Custom_ALL"             , "Personalizado" },
     { "Typical_DESC_ALL"              , "Típica" }

  };
}
