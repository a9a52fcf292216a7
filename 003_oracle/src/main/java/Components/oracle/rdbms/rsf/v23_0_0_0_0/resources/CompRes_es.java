/*
 * Holds Spanish display strings under the same thirteen keys as the other locale bundles, so a
 * lookup by key works the same whatever locale getBundle resolves to.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = 
  {

    {"Typical_ALL", "T\u00edpica"},
    {"cs_shortcut_oraclehomeuser_ALL", "Actualizar Contrase\u00f1a para Usuario de Directorio Ra\u00edz de Oracle"},
    {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
    {"Complete_DESC_ALL", "Completo"},
    {"Complete_ALL", "Completo"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"cs_shortcut_folder_oraclehomeuser_ALL", "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"},
    {"Required_ALL", "Dependencias Necesarias"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Custom_ALL", "Personalizado"}
  };
 

  /**
   * Hands back the static array itself rather than a copy; ListResourceBundle reads it to fill its
   * lookup table.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
