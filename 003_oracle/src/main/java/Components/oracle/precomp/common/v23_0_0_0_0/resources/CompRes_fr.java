/*
 * Supplies French text for the bundle keys, reached through the _fr suffix in the class name when
 * a lookup uses a French locale.
 */
package Components.oracle.precomp.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each row is one key-value pair; if a key appeared twice, its last value would win, and a
     * null in any row makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL","" },
        { "cs_linkLinks_ALL","Cr\u00E9ation des liens symboliques" },
        { "Complete_ALL","Compl\u00E8te" },
        { "COMPONENT_DESC_ALL","biblioth\u00E8ques et fichiers d'en-t\u00EAte communs n\u00E9cessaires aux pr\u00E9compilateurs Oracle" },
        { "Typical_ALL","Standard" },
        { "Typical_DESC_ALL","" },
        { "cs_linkProc_ALL","Liaison de proc" },
        { "Minimal_ALL","Minimale" },
        { "Custom_DESC_ALL","" },
        { "Required_ALL","D\u00E9pendances obligatoires" },
        { "Complete_DESC_ALL","" },
        { "Custom_ALL","Personnalis\u00E9e" },
        { "cs_genPcscfg_ALL","Re-cr\u00E9ation de pcscfg" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
