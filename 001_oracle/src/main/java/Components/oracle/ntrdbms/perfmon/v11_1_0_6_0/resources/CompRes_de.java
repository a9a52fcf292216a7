/*
 * Supplies German display strings to java.util.ResourceBundle: locale lookup selects this class by
 * its _de suffix and reads the key/value table through getContents.
 */
package Components.oracle.ntrdbms.perfmon.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}; the _DESC_ALL keys hold empty strings, so lookups return "" here
   * rather than falling back to a parent bundle.
   */
  static final Object contents[][] =
  {
     { "Typical_ALL", "Standard" }, 

     { "Complete_DESC_ALL", "" }, 
     { "Custom_ALL", "Benutzerdefiniert" }, 
     { "Optional_ALL", "Optionale Abhängigkeiten" }, 
     { "COMPONENT_DESC_ALL", "ermöglicht Systemadministratoren die Überwachung der Leistung von lokalen und entfernten Oracle-Datenbanken mit Windows NT Performance Monitor." }, 
     { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" }, 
     { "Custom_DESC_ALL", "" }, 
     { "Minimal_DESC_ALL", "" }, 
     { "Complete_ALL", "Vollständige Installation" }, 
     { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" }, 
     { "Typical_DESC_ALL", "" }, 
     { "Minimal_ALL", "Minimal" }, 
  };

  /**
   * Returns the shared static table itself, from which ListResourceBundle builds its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
