/*
 * Maps a fixed set of keys to German display text; ResourceBundle.getBundle selects this class by
 * its _de suffix and asks the parent bundle only for keys that are missing here.
 */
package Components.oracle.precomp.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Empty strings still count as present values, so the four *_DESC_ALL keys with no text
     * resolve to an empty string rather than to a parent bundle's text.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL","" },
        { "cs_linkLinks_ALL","Erstellen von symbolischen Links" },
        { "Complete_ALL","Vollst\u00E4ndige Installation" },
        { "COMPONENT_DESC_ALL","gemeinsame Bibliotheken und Header-Dateien, die f\u00FCr Oracle-Precompiler ben\u00F6tigt werden" },
        { "Typical_ALL","Standard" },
        { "Typical_DESC_ALL","" },
        { "cs_linkProc_ALL","Proc wird verkn\u00FCpft" },
        { "Minimal_ALL","Minimal" },
        { "Custom_DESC_ALL","" },
        { "Required_ALL","Erforderliche Abh\u00E4ngigkeiten" },
        { "Complete_DESC_ALL","" },
        { "Custom_ALL","Benutzerdefiniert" },
        { "cs_genPcscfg_ALL","pcscfg wird neu erstellt" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
