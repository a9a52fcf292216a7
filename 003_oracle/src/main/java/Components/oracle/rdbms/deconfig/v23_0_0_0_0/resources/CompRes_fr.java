/*
 * French (fr) labels for the deconfig component, picked by ResourceBundle from the locale suffix.
 */
package Components.oracle.rdbms.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Unlisted keys fall back to the parent bundle; Minimal_ALL and Minimal_DESC_ALL both yield
     * "Minimale".
     */
    static final Object contents[][] = {
        {"Minimal_DESC_ALL", "Minimale"},
        {"Complete_ALL", "Compl\u00e8te"},
        {"Minimal_ALL", "Minimale"},
        {"Custom_DESC_ALL", "Personnalis\u00e9e"},
        {"COMPONENT_DESC_ALL", "Fichiers SGBDR n\u00e9cessaires pour la d\u00e9configuration/d\u00e9sinstallation"},
        {"Typical_ALL", "Standard"},
        {"Complete_DESC_ALL", "Compl\u00e8te"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Typical_DESC_ALL", "Standard"},
    };

    /**
     * Supplies the pairs ListResourceBundle indexes on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
