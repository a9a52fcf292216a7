/*
 * Spanish locale bundle: uses the same twelve keys as the other CompRes classes in this package
 * and maps them to Spanish labels and messages. ResourceBundle.getBundle picks this class when the
 * requested locale's language is Spanish.
 */
package Components.oracle.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Pairs are key first, value second; _DESC_ALL entries repeat their short-form text, e.g.
   * Typical_ALL and Typical_DESC_ALL are both "Típica".
   */
  static final Object[][] contents = {
      { "Minimal_DESC_ALL", 
        "M\u00ednima" }, 
      { "Complete_ALL", 
        "Completo" }, 
      { "Minimal_ALL", 
        "M\u00ednima" }, 
      { "Custom_DESC_ALL", 
        "Personalizado" }, 
      { "COMPONENT_DESC_ALL", 
        "incluye los archivos de soporte para diferentes componentes" },
      { "Typical_ALL", 
        "T\u00edpica" }, 
      { "cs_errMsg_ALL", 
        "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versi\u00f3n 7.x o 8.0.x." },
      { "Required_ALL", 
        "Necesario" }, 
      { "Complete_DESC_ALL", 
        "Completo" }, 
      { "Custom_ALL", 
        "Personalizado" }, 
      { "Typical_DESC_ALL", 
        "T\u00edpica" }, 
      { "Optional_ALL", 
        "Opcional" } };

  /**
   * Needed public and argument-free so ResourceBundle can instantiate it by name.
   */
  public CompRes_es() {
  }

  /**
   * Returns the shared array unchanged; ListResourceBundle reads it once, lazily.
   */
  public Object[][] getContents() {
    return contents;
  }
}
