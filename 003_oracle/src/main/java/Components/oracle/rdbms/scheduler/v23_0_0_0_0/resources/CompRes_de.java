/*
 * Supplies the German texts for a scheduler agent install dialog as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a German locale by the _de suffix on the class name;
 * getContents hands the static key/value table below to the base class, which builds its lookup
 * from it.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{    
    /**
     * Each row pairs a String key with its German text; the two _DESC_ALL keys map to empty text.
     */
    static final  Object[][]  contents  =
    {
        {            "Server_DESC_ALL",  ""        },
        {         "cs_errMsg_dbname_empty_ALL",  "Geben Sie einen Wert für den Datenbanknamen an."        },
        {         "cs_errMsg_portnumber_invalid_ALL",  "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."        },
        {         "cs_errMsg_hostname_empty_ALL",  "Geben Sie einen Wert für den Host-Namen an."        },
        {         "cs_errMsg_portnumber_empty_ALL",  "Geben Sie einen Wert für die Port-Nummer an."        },
        {            "Server_ALL",  "Server"        },
        {            "COMPONENT_DESC_ALL",  "Oracle External Scheduler Agent"        },
        {            "cs_portnumber_ALL",  "Scheduler Agent Port-Nummer:"        },
        {            "Typical_ALL",  "Standard"        },
        {            "cs_dialogDescription_ALL",  "Geben Sie die folgenden Installationsdetails für den Scheduler Agent von Oracle Database an."        },
        {            "cs_dbname_ALL",  "Datenbankname:"        },
        {            "cs_hostname_ALL",  "Scheduler Agent Host-Name:"        },
        {            "Typical_DESC_ALL",  ""        },
        {            "Optional_ALL",  "Optional"        },
        {            "cs_dialogTitle_ALL",  "Oracle Scheduler Agent"        },

    };

    
    @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, which the base class reads when building its lookup.
    return contents;
  }
}
