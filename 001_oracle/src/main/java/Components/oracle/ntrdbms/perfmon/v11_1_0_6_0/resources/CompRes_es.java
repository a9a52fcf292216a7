/*
 * Supplies Spanish display strings to java.util.ResourceBundle: locale lookup selects this class
 * by its _es suffix and reads the key/value table through getContents.
 */
package Components.oracle.ntrdbms.perfmon.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs; because the _DESC_ALL keys are present with empty values, a
   * lookup yields "" instead of searching a parent bundle.
   */
  static final Object contents[][] =
  {
     { "Typical_ALL", "Típica" }, 

     { "Complete_DESC_ALL", "" }, 
     { "Custom_ALL", "Personalizado" }, 
     { "Optional_ALL", "Dependencias Opcionales" }, 
     { "COMPONENT_DESC_ALL", "permite a los administradores del sistema controlar el rendimiento de las bases de datos Oracle locales y remotas utilizando Performance Monitor para Windows NT." }, 
     { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" }, 
     { "Custom_DESC_ALL", "" }, 
     { "Minimal_DESC_ALL", "" }, 
     { "Complete_ALL", "Completo" }, 
     { "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración" }, 
     { "Typical_DESC_ALL", "" }, 
     { "Minimal_ALL", "Mínima" }, 
  };

  /**
   * Hands back the static table without copying it; ListResourceBundle turns it into its key
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
