/*
 * Supplies French display strings to java.util.ResourceBundle: locale lookup selects this class by
 * its _fr suffix and reads the key/value table through getContents.
 */
package Components.oracle.ntrdbms.perfmon.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each row maps one key to its French text; the _DESC_ALL entries are empty strings, so they
   * resolve to "" and never fall through to a parent bundle.
   */
  static final Object contents[][] =
  {
     { "Typical_ALL", "Standard" }, 
     { "Complete_DESC_ALL", "" }, 
     { "Custom_ALL", "Personnalisée" }, 
     { "Optional_ALL", "Dépendances facultatives" }, 
     { "COMPONENT_DESC_ALL", "permet aux administrateurs système de contrôler les performances des bases de données Oracle locales et distantes à l'aide de Windows NT Performance Monitor." }, 
     { "cs_shortcut_counters_ALL", "Moniteur de performances Oracle Counters pour Windows" }, 
     { "Custom_DESC_ALL", "" }, 
     { "Minimal_DESC_ALL", "" }, 
     { "Complete_ALL", "Complète" }, 
     { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" }, 
     { "Typical_DESC_ALL", "" }, 
     { "Minimal_ALL", "Minimale" }, 
  };

  /**
   * Returns the same static array on every call; ListResourceBundle reads it to build its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
