/*
 * Supplies Brazilian Portuguese texts for the scheduler agent install dialog;
 * ResourceBundle.getBundle chooses this class for the pt_BR locale, falling back from it to a
 * plain pt bundle and then the base bundle for keys it lacks, and getContents provides the pairs.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{    
    /**
     * Each row holds a String key and its Brazilian Portuguese text; the _DESC_ALL keys map to
     * empty text.
     */
    static final  Object[][]  contents  =
    {
        {            "Server_DESC_ALL",  ""        },
        {         "cs_errMsg_dbname_empty_ALL",  "Forneça um valor para o nome do banco de dados"        },
        {         "cs_errMsg_portnumber_invalid_ALL",  "O número da porta deve ser um inteiro entre 0 e 65535."        },
        {         "cs_errMsg_hostname_empty_ALL",  "Forneça um valor para o nome do host."        },
        {         "cs_errMsg_portnumber_empty_ALL",  "Forneça um valor para o número da porta."        },
        {            "Server_ALL",  "Servidor"        },
        {            "COMPONENT_DESC_ALL",  "Oracle External Scheduler Agent"        },
        {            "cs_portnumber_ALL",  "Número da Porta do Agente do Agendador:"        },
        {            "Typical_ALL",  "Típica"        },
        {            "cs_dialogDescription_ALL",  "Forneça os detalhes de instalação a seguir para o agente do Agendador do banco de dados Oracle."        },
        {            "cs_dbname_ALL",  "Nome do Banco de Dados:"        },
        {            "cs_hostname_ALL",  "Nome do Host do Agente do Agendador:"        },
        {            "Typical_DESC_ALL",  ""        },
        {            "Optional_ALL",  "Opcional"        },
        {            "cs_dialogTitle_ALL",  "Oracle Scheduler Agent"        },

    };

    
    @Override
  public Object[][] getContents()
  {
    // Hands the static table to the base class, which builds its key lookup from it.
    return contents;
  }
}
