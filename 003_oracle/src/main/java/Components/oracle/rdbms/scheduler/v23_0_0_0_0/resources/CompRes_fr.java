/*
 * Provides the French texts of the scheduler agent install dialog, chosen by
 * ResourceBundle.getBundle for a French locale from the _fr suffix; the base ListResourceBundle
 * turns the static pairs below, obtained through getContents, into its key lookup.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{    
    /**
     * Rows are String key and French text pairs; the label values end with a space before the
     * colon, following French typography.
     */
    static final  Object[][]  contents  =
    {
        {            "Server_DESC_ALL",  ""        },
        {         "cs_errMsg_dbname_empty_ALL",  "Entrez un nom de base de données."        },
        {         "cs_errMsg_portnumber_invalid_ALL",  "Le numéro de port doit être un entier compris entre 0 et 65535."        },
        {         "cs_errMsg_hostname_empty_ALL",  "Entrez un nom d'hôte."        },
        {         "cs_errMsg_portnumber_empty_ALL",  "Entrez un numéro de port."        },
        {            "Server_ALL",  "Serveur"        },
        {            "COMPONENT_DESC_ALL",  "Agent Oracle Scheduler externe"        },
        {            "cs_portnumber_ALL",  "Numéro de port de l'agent Scheduler :"        },
        {            "Typical_ALL",  "Standard"        },
        {            "cs_dialogDescription_ALL",  "Entrez les détails d'installation suivants pour l'agent Oracle Database Scheduler."        },
        {            "cs_dbname_ALL",  "Nom de la base de données :"        },
        {            "cs_hostname_ALL",  "Nom de l'hôte de l'agent Scheduler :"        },
        {            "Typical_DESC_ALL",  ""        },
        {            "Optional_ALL",  "En option"        },
        {            "cs_dialogTitle_ALL",  "Agent Oracle Scheduler"        },

    };

    
    @Override
  public Object[][] getContents()
  {
    // Gives the base class the static table to build its lookup from; keys absent here fall back
    // to the parent bundle.
    return contents;
  }
}
