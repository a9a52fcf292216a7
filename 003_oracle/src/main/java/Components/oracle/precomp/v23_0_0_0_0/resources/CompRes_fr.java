/*
 * French display strings for the same keys, selected when the requested locale's language is fr.
 */
package Components.oracle.precomp.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle builds its map from this array, so a duplicated key would keep only the
    // last row's value.
    return(contents);
  }
  
  /**
   * getString casts each value to String, and every value here is a String.
   */
  static final Object[][] contents = {
    { "Administrator_DESC_ALL"             , "" },
    { "ServerCustom_DESC_ALL"              , ""},
    { "ServerTypical_DESC_ALL"             , ""},
    { "Custom_DESC_ALL"                    , ""},

    { "Administrator_ALL"                  , "Database Administrator" },
    { "COMPONENT_DESC_ALL"                 , "installe les outils de développement et les interfaces faisant l'objet de licences distinctes et permettant de créer des applications qui accèdent à une base de données Oracle." },
    { "ServerCustom_ALL"                   , "ServerCustom"},
    { "ServerTypical_ALL"                  , "Propre au serveur"},
    { "Custom_ALL"                         , "Personnalisée"},
    { "Optional_ALL"                       , "Dépendances facultatives" }
  };
}
