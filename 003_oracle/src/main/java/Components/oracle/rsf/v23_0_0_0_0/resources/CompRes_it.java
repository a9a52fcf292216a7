/*
 * Italian locale bundle: gives Italian text for the same twelve keys found in the other CompRes
 * locale classes here. ResourceBundle.getBundle chooses it for Italian locales.
 */
package Components.oracle.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Rows are {key, value}. Minimal_ALL and Minimal_DESC_ALL both map to "Minima"; keys are matched
   * exactly, with case significant.
   */
  static final Object[][] contents = {
      { "Minimal_DESC_ALL", 
        "Minima" }, 
      { "Complete_ALL", 
        "Completa" }, 
      { "Minimal_ALL", 
        "Minima" }, 
      { "Custom_DESC_ALL", 
        "Personalizzata" }, 
      { "COMPONENT_DESC_ALL", 
        "include i file di supporto per vari componenti" },
      { "Typical_ALL", 
        "Tipico" }, 
      { "cs_errMsg_ALL", 
        "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x." },
      { "Required_ALL", 
        "Obbligatorio" }, 
      { "Complete_DESC_ALL", 
        "Completa" }, 
      { "Custom_ALL", 
        "Personalizzata" }, 
      { "Typical_DESC_ALL", 
        "Tipico" }, 
      { "Optional_ALL", 
        "Facoltativo" } };

  /**
   * ResourceBundle instantiates the class reflectively, so this public no-argument constructor is
   * required.
   */
  public CompRes_it() {
  }

  /**
   * Returns the static table as is, for ListResourceBundle to load on first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
