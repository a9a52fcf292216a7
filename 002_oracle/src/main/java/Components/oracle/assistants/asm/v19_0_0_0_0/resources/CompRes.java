/*
 * Supplies the default English text for the component's five keys; ResourceBundle falls back to
 * this class when no locale-specific CompRes_xx class matches or a key is missing there.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Every key ends in _ALL, and Typical_DESC_ALL maps to an empty string.
     */
    static final Object[][] contents = {
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "Installs and configures the ASM storage"},
        {"cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"},
        {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
