/*
 * French strings for the base bundle's thirteen keys, picked by getBundle through the _fr suffix,
 * so fr_FR and fr_CA both end up here unless a narrower class exists.
 */
package Components.oracle.ctx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
        /**
         * Rows are loaded in order into a key table, so if a key were listed twice the later row
         * would replace the earlier one; every key here occurs once.
         */
        static final Object[][] contents = {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Obligatoire"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personnalisée"},
        {"COMPONENT_DESC_ALL", "offre des fonctions d'extraction de texte et des fonctions linguistiques évoluées applicables au texte stocké dans une base de données Oracle. Prend en charge le stockage, l'interrogation et l'affichage de texte à l'aide des langages SQL et PL/SQL standard." },
        {"Custom_DESC_ALL", "" },
        {"Minimal_DESC_ALL", "" },
        {"Complete_ALL", "Complète" },
        {"cs_linkOracle_ALL", "Liaison avec Oracle"},
	{"cs_linkInstall_ALL","Liaison avec les exécutables Oracle Text"},
	{"cs_linkCtxOption_ALL","Liaison avec l'option Oracle Text"},
        {"Typical_DESC_ALL", "" },
        {"Minimal_ALL", "Minimale" }
        };

    public Object[][] getContents() {
        return contents;
    }

}
