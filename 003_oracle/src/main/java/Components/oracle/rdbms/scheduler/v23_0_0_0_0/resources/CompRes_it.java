/*
 * Carries the Italian texts for the scheduler agent install dialog in a ListResourceBundle, which
 * ResourceBundle.getBundle uses for an Italian locale by matching the _it suffix; getContents
 * exposes the static pairs that the base class turns into its lookup.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{    
    /**
     * Each entry pairs a String key with Italian text; the _DESC_ALL entries hold empty text, and
     * COMPONENT_DESC_ALL keeps the English product name.
     */
    static final  Object[][]  contents  =
    {
        {            "Server_DESC_ALL",  ""        },
        {         "cs_errMsg_dbname_empty_ALL",  "Fornire un valore per il nome del database."        },
        {         "cs_errMsg_portnumber_invalid_ALL",  "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."        },
        {         "cs_errMsg_hostname_empty_ALL",  "Fornire un valore per il nome host."        },
        {         "cs_errMsg_portnumber_empty_ALL",  "Fornire un valore per il numero di porta."        },
        {            "Server_ALL",  "Server"        },
        {            "COMPONENT_DESC_ALL",  "Oracle External Scheduler Agent"        },
        {            "cs_portnumber_ALL",  "Numero di porta di Scheduler Agent:"        },
        {            "Typical_ALL",  "Tipico"        },
        {            "cs_dialogDescription_ALL",  "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."        },
        {            "cs_dbname_ALL",  "Nome database:"        },
        {            "cs_hostname_ALL",  "Nome host Scheduler Agent:"        },
        {            "Typical_DESC_ALL",  ""        },
        {            "Optional_ALL",  "Facoltativo"        },
        {            "cs_dialogTitle_ALL",  "Oracle Scheduler Agent"        },

    };

    
    @Override
  public Object[][] getContents()
  {
    // Returns the static array as is; the base class reads it to resolve keys, falling back to the
    // parent bundle.
    return contents;
  }
}
