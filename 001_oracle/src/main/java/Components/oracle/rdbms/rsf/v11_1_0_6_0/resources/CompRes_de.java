/*
 * Supplies German display strings for install types and component text, picked by
 * ResourceBundle.getBundle when the requested locale is German.
 */
package Components.oracle.rdbms.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Key and text pairs; a key not listed here is looked up in the parent bundle instead.
     */
    static final Object[][] contents =
        {
            {"Typical_ALL", "Standard"},
            {"Required_ALL", "Erforderliche Abhängigkeiten"},
            {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
            {"Complete_DESC_ALL", "Vollständige Installation"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS"},
            {"Custom_DESC_ALL", "Benutzerdefiniert"},
            {"Minimal_DESC_ALL", "Minimal"},
            {"Complete_ALL", "Vollständige Installation"},
            {"Typical_DESC_ALL", "Standard"},
            {"Minimal_ALL", "Minimal"}
       }; 
    
  /**
   * ListResourceBundle calls this once per instance and caches the pairs in a map.
   */
  public Object[][] getContents() {
        return contents;
    }
}
