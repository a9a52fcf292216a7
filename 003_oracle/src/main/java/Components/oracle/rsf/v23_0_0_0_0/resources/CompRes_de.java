/*
 * German locale bundle: supplies German text for twelve keys covering setup types (minimal,
 * typical, complete, custom), required and optional markers, a component description and an error
 * message, found by ResourceBundle.getBundle from the _de suffix.
 */
package Components.oracle.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Each row is {key, value}; a null in either slot makes ListResourceBundle throw
   * NullPointerException when it builds its table. Complete_DESC_ALL and Complete_ALL both hold
   * "Vollständige Installation".
   */
  static final Object[][] contents = {
      { "Minimal_DESC_ALL", 
        "Minimal" }, 
      { "Complete_ALL", 
        "Vollst\u00e4ndige Installation" }, 
      { "Minimal_ALL", 
        "Minimal" }, 
      { "Custom_DESC_ALL", 
        "Benutzerdefiniert" }, 
      { "COMPONENT_DESC_ALL", 
        "umfasst die Unterst\u00fctzungsdateien f\u00fcr zahlreiche Komponenten" },
      { "Typical_ALL", 
        "Standard" }, 
      { "cs_errMsg_ALL", 
        "Oracle 9i Required Support Files k\u00f6nnen nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enth\u00e4lt." },
      { "Required_ALL", 
        "Erforderlich" }, 
      { "Complete_DESC_ALL", 
        "Vollst\u00e4ndige Installation" }, 
      { "Custom_ALL", 
        "Benutzerdefiniert" }, 
      { "Typical_DESC_ALL", 
        "Standard" }, 
      { "Optional_ALL", 
        "Optional" } };

  /**
   * getBundle creates the class reflectively, so this public no-argument constructor has to stay.
   */
  public CompRes_de() {
  }

  /**
   * Hands back the static array itself, which ListResourceBundle copies into its lookup map on the
   * first key request.
   */
  public Object[][] getContents() {
    return contents;
  }
}
