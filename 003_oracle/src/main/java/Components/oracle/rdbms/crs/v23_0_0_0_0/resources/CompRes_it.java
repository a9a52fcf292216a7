package Components.oracle.rdbms.crs.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: This file contain the reseource Bundle Key and values which are visible to user</p>
 */

public class CompRes_it extends ListResourceBundle {

  /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Called lazily by ListResourceBundle to fill its key map.
    return(contents);
  }

  /**
   * Keys not listed here are sought in the parent bundle chain. If a key is absent everywhere,
   * MissingResourceException is thrown.
   */
  static final Object[][] contents = {
     { "Minimal_DESC_ALL"           , "Minima" },
     { "Complete_ALL"              , "Completa" },
     { "Minimal_ALL"                , "Minima" },
     { "Custom_DESC_ALL"            , "Personalizzata" },

     { "COMPONENT_DESC_ALL"            , "" },
     { "Typical_ALL"            , "Tipico" },
     { "Complete_DESC_ALL"              , "Completa" },
     { "Custom_ALL"             , "Personalizzata" },
     { "Typical_DESC_ALL"              , "Tipico" }

  };
}
