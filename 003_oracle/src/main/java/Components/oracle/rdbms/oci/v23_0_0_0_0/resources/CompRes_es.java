/*
 * Spanish text for the same keys as the other locale tables, chosen by ResourceBundle.getBundle
 * from the _es suffix on this class name.
 */
package Components.oracle.rdbms.oci.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * An empty text still counts as a found key, so lookup returns it rather than falling through to
   * a parent bundle.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Runtime_ALL", "Runtime" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "interfaz de programaci\u00f3n de aplicaci\u00f3n (API) que permite a los desarrolladores de aplicaciones utilizar C y C++ para acceder a los servidores de bases de datos Oracle y controlar todas las fases de la ejecuci\u00f3n de sentencias SQL" },
    { "Typical_ALL", "T\u00edpica" },
    { "Required_ALL", "Dependencias Necesarias" },
    { "Custom_ALL", "Personalizado" },
    { "Typical_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" },
    
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
