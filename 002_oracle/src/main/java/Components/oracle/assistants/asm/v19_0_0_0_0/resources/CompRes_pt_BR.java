/*
 * Brazilian Portuguese text for the five keys; ResourceBundle tries pt_BR, then pt, then the base
 * CompRes.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters come from char casts joined to literals; these constant expressions are
     * concatenated once, at compile time.
     */
    static final Object[][] contents = {
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "T" + (char)0x00ed + "pica"},
        {"COMPONENT_DESC_ALL", "Instala e configura o armazenamento do ASM"},
        {"cs_shortcut_asmca_ALL", "Assistente de " + "Configura" + (char)0x00e7 + (char)0x00e3 + "o do Gerenciamento de Armazenamento Autom" + (char)0x00e1 + "tico"},
		{"cs_shortcut_folder_config_ALL", "Ferramentas de Configura" + (char)0x00e7 + (char)0x00e3 + "o e Migra" + (char)0x00e7 + (char)0x00e3 + "o"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
