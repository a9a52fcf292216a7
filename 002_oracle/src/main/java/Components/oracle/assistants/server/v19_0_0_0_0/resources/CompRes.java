/*
 * Default table of the installer's display strings for this component: setup type names and their
 * descriptions, shortcut labels, a component description and a warning text. ResourceBundle falls
 * back to this table for any key that a locale-specific table lacks.
 */
package Components.oracle.assistants.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

    /**
     * ListResourceBundle rejects null keys and values, so the empty descriptions use "". The {0}
     * and {1} in the warning are positional arguments for the two install locations.
     */
    static final Object[][] contents = {
            {"Complete_ALL","Complete"},
            {"Complete_DESC_ALL",""},
            {"cs_shortcut_dbua_ALL","Database Upgrade Assistant"},
            {"Minimal_ALL","Minimal"},
            {"Required_ALL","Required Dependencies"},
            {"cs_configDeleteWarning_ALL","Your database configuration files have been installed in {0} "+
                                    "while other components selected for installation have been installed in "+
                                    "{1}.  Be cautious not to accidentally delete these configuration files."},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","Typical"},
            {"COMPONENT_DESC_ALL","automates the process for creating, modifying, migrating and deleting " +
                                  "an Oracle database."},
            {"cs_shortcut_folder_config_ALL","Configuration and Migration Tools"},
            {"Custom_ALL","Custom"},
            {"Minimal_DESC_ALL",""},
            {"Custom_DESC_ALL",""},
            {"cs_shortcut_dbca_ALL","Database Configuration Assistant"}
    };

    /**
     * Returns the static array itself, so every lookup reads the same table.
     */
    public Object[][] getContents(){
        return contents;
    }
}
