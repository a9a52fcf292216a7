/*
 * Holds the Spanish texts for the scheduler agent install dialog in a ListResourceBundle that
 * ResourceBundle.getBundle selects for a Spanish locale through the _es suffix; the static table
 * below becomes the bundle's lookup once the base class calls getContents.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{    
    /**
     * Every row is a String key followed by its Spanish value; the port error text names the 0 to
     * 65535 range in its wording.
     */
    static final  Object[][]  contents  =
    {
        {            "Server_DESC_ALL",  ""        },
        {         "cs_errMsg_dbname_empty_ALL",  "Proporcione un valor para el nombre de la base de datos."        },
        {         "cs_errMsg_portnumber_invalid_ALL",  "El número de puerto debe ser un entero entre 0 y 65535."        },
        {         "cs_errMsg_hostname_empty_ALL",  "Proporcione un valor para el nombre del host."        },
        {         "cs_errMsg_portnumber_empty_ALL",  "Proporcione un valor para el número de puerto."        },
        {            "Server_ALL",  "Servidor"        },
        {            "COMPONENT_DESC_ALL",  "Agente del Planificador Externo de Oracle"        },
        {            "cs_portnumber_ALL",  "Número de Puerto del Agente de Planificador:"        },
        {            "Typical_ALL",  "Típica"        },
        {            "cs_dialogDescription_ALL",  "Proporcione los siguientes detalles de instalación para el agente del planificador de la base de datos Oracle."        },
        {            "cs_dbname_ALL",  "Nombre de la Base de Datos:"        },
        {            "cs_hostname_ALL",  "Nombre de Host del Agente de Planificador:"        },
        {            "Typical_DESC_ALL",  ""        },
        {            "Optional_ALL",  "Opcional"        },
        {            "cs_dialogTitle_ALL",  "Agente de Oracle Scheduler"        },

    };

    
    @Override
  public Object[][] getContents()
  {
    // Returns the table unchanged; a key missing from it is looked up through the bundle's parent
    // chain.
    return contents;
  }
}
