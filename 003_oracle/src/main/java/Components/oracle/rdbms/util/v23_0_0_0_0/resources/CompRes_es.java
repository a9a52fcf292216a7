/*
 * Spanish bundle, chosen for the es locale by its class-name suffix; getContents hands this static
 * table to ListResourceBundle, which answers each lookup by key.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * A key whose value is an empty string still counts as present, so getString returns "" for it
   * and does not consult a parent bundle.
   */
  static final Object[][] contents =
  {
     {"Minimal_DESC_ALL", "" }
    ,{"Client_ALL", "Cliente"}
    ,{"COMPONENT_DESC_ALL", "proporciona interfaces gráfica y de línea de comandos para las operaciones completas de administración de bases de datos Oracle" }
    ,{"Typical_ALL", "Típica"}
    ,{"Typical_DESC_ALL", "" }
    ,{"Optional_ALL", "Opcional"}
    ,{"cs_linkUtilExecs_ALL", "Enlazando a Ejecutables de Utilidades"}
    ,{"ClientCustom_ALL", "ClientePersonalizada"}
    ,{"Minimal_ALL", "Mínima"}
    ,{"Custom_DESC_ALL", "" }
    ,{"Client_DESC_ALL", "" }
    ,{"Required_ALL", "Necesario"}
    ,{"Custom_ALL", "Personalizado"}
    ,{"ClientCustom_DESC_ALL", "" }
  };

  @Override
  public Object[][] getContents() { return contents; }
}
