/*
 * Spanish text for the five CompRes keys, selected for Spanish locales by the _es suffix, with
 * CompRes as the fallback.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Accented letters are built by concatenating char casts with plain literals, so the source
     * holds only ASCII while the values contain the accented characters.
     */
    static final Object[][] contents = {
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "T" + (char)0x00ed + "pica"},
        {"COMPONENT_DESC_ALL", "Instala y configura el almacenamiento de ASM"},
        {"cs_shortcut_asmca_ALL", "Asistente de Configuraci" + (char)0x00f3 + "n de Gesti" + (char)0x00f3 + "n Autom" + (char)0x00e1 + "tica de Almacenamiento"},
		{"cs_shortcut_folder_config_ALL", "Herramientas de Configuraci" + (char)0x00f3 + "n y de Migraci" + (char)0x00f3 + "n"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
