/*
 * Provides French texts for the three keys shared by every bundle here; getContents returns the
 * static array, which ListResourceBundle reads into its key lookup table when first queried.
 */
package Components.oracle.network.netmgr.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"
        }, {
            "cs_shortcut_netmgr_ALL", "Net Manager"
        }, {
            "COMPONENT_DESC_ALL", "Netmgr"
        }
    };
}
