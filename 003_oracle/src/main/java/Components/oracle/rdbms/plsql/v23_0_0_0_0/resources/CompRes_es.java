/*
 * Spanish (es) texts for the same twelve keys as the other locale classes of this component,
 * loaded through ListResourceBundle when the requested locale resolves to Spanish.
 */
package Components.oracle.rdbms.plsql.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The trailing comma after the last row is legal Java and adds no empty entry.
   */
  static final Object[][] contents =
  {
	  { "cs_linkPLSQLExecs_ALL", "Enlazando a Ejecutables de PLSQL" },
      { "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente" },
      { "Minimal_DESC_ALL", "Mínima" },
      { "Complete_ALL", "Completo" },
      { "Minimal_ALL", "Mínima" },
      { "Custom_DESC_ALL", "Personalizado" },
      { "COMPONENT_DESC_ALL", "es lenguaje de procedimientos de Oracle como extensión a SQL" },
      				  { "Typical_ALL", "Típica" },
      				  { "Required_ALL", "Necesario" },
      				  { "Complete_DESC_ALL", "Completo" },
      				  { "Custom_ALL", "Personalizado" },
      				  { "Typical_DESC_ALL", "Típica" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

} // CompRes_es
