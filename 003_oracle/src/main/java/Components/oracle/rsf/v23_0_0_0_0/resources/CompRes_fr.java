/*
 * French locale bundle: maps the package's twelve setup-type, requirement, description and
 * error-message keys to French strings. ResourceBundle.getBundle loads it for French locales and
 * answers getString lookups from this table.
 */
package Components.oracle.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * The error message escapes its apostrophe as \', which Java reads as a plain apostrophe.
   * Optional_ALL maps to "En option", while Custom_DESC_ALL and Custom_ALL share "Personnalisée".
   */
  static final Object[][] contents = {
      { "Minimal_DESC_ALL", 
        "Minimale" }, 
      { "Complete_ALL", 
        "Compl\u00e8te" }, 
      { "Minimal_ALL", 
        "Minimale" }, 
      { "Custom_DESC_ALL", 
        "Personnalis\u00e9e" }, 
      { "COMPONENT_DESC_ALL", 
        "comprend les fichiers de support n\u00e9cessaires \u00e0 divers composants" },
      { "Typical_ALL", 
        "Standard" }, 
      { "cs_errMsg_ALL", 
        "Les fichiers de support requis Oracle9i ne peuvent pas \u00eatre install\u00e9s dans un r\u00e9pertoire d\'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x." },
      { "Required_ALL", 
        "Obligatoire" }, 
      { "Complete_DESC_ALL", 
        "Compl\u00e8te" }, 
      { "Custom_ALL", 
        "Personnalis\u00e9e" }, 
      { "Typical_DESC_ALL", 
        "Standard" }, 
      { "Optional_ALL", 
        "En option" } };

  /**
   * Kept public with no parameters because bundle loading instantiates it reflectively.
   */
  public CompRes_fr() {
  }

  /**
   * ListResourceBundle calls this once and indexes the returned key/value rows into a map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
