/*
 * Spanish bundle for locale es; getContents hands ListResourceBundle the static pair array, which
 * it turns into its lookup table on first use.
 */
package Components.oracle.sqlplus.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    { "COMPONENT_DESC_ALL",    "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
