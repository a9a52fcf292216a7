package Components.oracle.rdbms.crs.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: This file contain the reseource Bundle Key and values which are visible to user</p>
 */

public class CompRes_de extends ListResourceBundle {

  /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Read once, on the first lookup, to build the key map.
    return(contents);
  }

  /**
   * Only the package keeps this CompRes_de apart from the precomp one, whose keys differ.
   */
  static final Object[][] contents = {
     { "Minimal_DESC_ALL"           , "Minimal" },
     { "Complete_ALL"            , "Vollständige Installation" },
     { "Minimal_ALL"                , "Minimal" },
     { "Custom_DESC_ALL"            , "Benutzerdefiniert" },

     { "COMPONENT_DESC_ALL"            , "" },
     { "Typical_ALL"           , "Standard" },
     { "Complete_DESC_ALL"                , "Vollständige Installation" },
     { "Custom_ALL"                , "Benutzerdefiniert" },
     { "Typical_DESC_ALL"                , "Standard" }

  };
}
