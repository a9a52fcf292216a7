/*
 * Supplies German display strings; ResourceBundle.getBundle chooses this class by its _de suffix
 * and falls back to the parent bundle for any key absent here.
 */
package Components.oracle.precomp.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, which ListResourceBundle reads once into its lookup
    // map.
    return(contents);
  }
  
  /**
   * Each row pairs a key with its text; a null in any row would fail that load.
   */
  static final Object[][] contents = {
    { "Administrator_DESC_ALL"             , "" },
    { "ServerCustom_DESC_ALL"              , ""},
    { "ServerTypical_DESC_ALL"             , ""},
    { "Custom_DESC_ALL"                    , ""},

    { "Administrator_ALL"                  , "Datenbank-Administrator" },
    { "COMPONENT_DESC_ALL"                 , "installiert separat lizenzierte Entwicklungswerkzeuge und Oberflächen für das Erstellen von Anwendungen, die auf eine Oracle-Datenbank zugreifen." },
    { "ServerCustom_ALL"                   , "ServerCustom"},
    { "ServerTypical_ALL"                  , "Server Standard"},
    { "Custom_ALL"                         , "Benutzerdefiniert"},
    { "Optional_ALL"                       , "Optionale Abhängigkeiten" }
  };
}
