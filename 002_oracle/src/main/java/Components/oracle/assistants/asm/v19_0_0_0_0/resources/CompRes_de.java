/*
 * German text for the same five keys as CompRes; ResourceBundle picks this class for German
 * locales by its _de suffix and uses CompRes as its parent.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The keys must spell exactly as in CompRes, or lookups fall through to the English value.
     */
    static final Object[][] contents = {
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "Installiert und konfiguriert ASM-Speicher"},
        {"cs_shortcut_asmca_ALL", "Automatic Storage Management-Konfigurationsassistent"},
		{"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
