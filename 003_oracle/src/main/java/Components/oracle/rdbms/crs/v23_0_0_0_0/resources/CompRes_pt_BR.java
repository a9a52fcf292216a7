package Components.oracle.rdbms.crs.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: This file contain the reseource Bundle Key and values which are visible to user</p>
 */

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // getBundle matches this to Locale("pt", "BR") by the class name suffix.
    return(contents);
  }

  /**
   * The empty COMPONENT_DESC_ALL is still a found key, so the parent bundle is not asked for it.
   */
  static final Object[][] contents = {
     { "Minimal_DESC_ALL"           , "Mínima" },
     { "Complete_ALL"             , "Concluir" },
     { "Minimal_ALL"                , "Mínima" },
     { "Custom_DESC_ALL"            , "Personalizar" },

     { "COMPONENT_DESC_ALL"            , "" },
     { "Typical_ALL"            , "Típica" },
     { "Complete_DESC_ALL"             , "Concluir" },
     { "Custom_ALL"             , "Personalizar" },
     { "Typical_DESC_ALL"              , "Típica" }

  };
}
