/*
 * Supplies Italian display strings to java.util.ResourceBundle: locale lookup selects this class
 * by its _it suffix and reads the key/value table through getContents.
 */
package Components.oracle.ntrdbms.perfmon.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Rows are {key, value}; the _DESC_ALL keys resolve to empty strings here, and the
   * COMPONENT_DESC_ALL value keeps a trailing space that callers receive as is.
   */
  static final Object contents[][] =
  {
     { "Typical_ALL", "Tipico" }, 

     { "Complete_DESC_ALL", "" }, 
     { "Custom_ALL", "Personalizzata" }, 
     { "Optional_ALL", "Dipendenze facoltative" }, 
     { "COMPONENT_DESC_ALL", "consente agli amministratori di sistema di controllare le prestazioni di database Oracle locali e remoti utilizzando Performance Monitor di Windows NT. " }, 
     { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" }, 
     { "Custom_DESC_ALL", "" }, 
     { "Minimal_DESC_ALL", "" }, 
     { "Complete_ALL", "Completa" }, 
     { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" }, 
     { "Typical_DESC_ALL", "" }, 
     { "Minimal_ALL", "Minima" }, 
  };

  /**
   * Gives ListResourceBundle the static table, uncopied, to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
