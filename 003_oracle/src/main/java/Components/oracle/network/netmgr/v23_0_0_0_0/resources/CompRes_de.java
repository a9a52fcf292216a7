/*
 * Serves three key/text pairs through ListResourceBundle, which ResourceBundle.getBundle selects
 * by the _de class-name suffix; getContents returns the shared static array, and only the folder
 * shortcut text is translated.
 */
package Components.oracle.network.netmgr.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"
        }, {
            "cs_shortcut_netmgr_ALL", "Net Manager"
        }, {
            "COMPONENT_DESC_ALL", "Netmgr"
        }
    };
}
