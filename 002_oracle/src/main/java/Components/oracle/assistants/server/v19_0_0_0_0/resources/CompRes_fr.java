/*
 * French table of the base bundle's keys, selected by ResourceBundle for the fr locale, with the
 * base table as fallback.
 */
package Components.oracle.assistants.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

    /**
     * The doubled apostrophes in the warning are MessageFormat quoting. When formatted through
     * MessageFormat, d''autres prints as d'autres. A single apostrophe would instead open a quoted
     * literal span, so placeholders inside that span would not be replaced.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL",""},
            {"cs_shortcut_dbca_ALL","Assistant Configuration de base de données"},
            {"Complete_ALL","Complète"},
            {"COMPONENT_DESC_ALL","automatise le processus de création, de modification, de migration ou " +
                                  "de suppression d'une base de données Oracle."},
            {"Typical_ALL","Standard"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minimale"},
            {"Custom_DESC_ALL",""},
            {"cs_shortcut_dbua_ALL","Assistant Mise à niveau de base de données"},
            {"cs_shortcut_folder_config_ALL","Outils de configuration et de migration"},
            {"Required_ALL","Dépendances obligatoires"},
            {"Complete_DESC_ALL",""},
            {"cs_configDeleteWarning_ALL", "Vos fichiers de configuration de base de données ont été installés " +
                                    "dans {0}, alors que d''autres composants sélectionnés pour l''installation " +
                                    "ont été installés dans {1}. Veillez à ne pas supprimer ces fichiers de " +
                                    "configuration."},
            {"Custom_ALL","Personnalisée"}
    };

    /**
     * Returns the static table that ListResourceBundle builds its lookup from.
     */
    public Object[][] getContents(){
        return contents;
    }
}
