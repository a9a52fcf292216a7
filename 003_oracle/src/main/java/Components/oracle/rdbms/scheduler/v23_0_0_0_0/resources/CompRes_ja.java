/*
 * Holds the Japanese texts for the scheduler agent install dialog; ResourceBundle.getBundle loads
 * it for a Japanese locale through the _ja suffix, and the base ListResourceBundle builds its
 * lookup from the pairs getContents returns.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{    
    /**
     * Each row maps a String key to Japanese text; product names such as Scheduler Agent stay in
     * English within the values.
     */
    static final  Object[][]  contents  =
    {
        {            "Server_DESC_ALL",  ""        },
        {         "cs_errMsg_dbname_empty_ALL",  "データベース名の値を指定してください。"        },
        {         "cs_errMsg_portnumber_invalid_ALL",  "ポート番号は、0から65535の間の整数である必要があります。"        },
        {         "cs_errMsg_hostname_empty_ALL",  "ホスト名の値を指定してください。"        },
        {         "cs_errMsg_portnumber_empty_ALL",  "ポート番号の値を指定してください。"        },
        {            "Server_ALL",  "サーバー"        },
        {            "COMPONENT_DESC_ALL",  "Oracle External Scheduler Agent"        },
        {            "cs_portnumber_ALL",  "Scheduler Agentのポート番号:"        },
        {            "Typical_ALL",  "標準"        },
        {            "cs_dialogDescription_ALL",  "OracleデータベースのScheduler Agentの次のインストールの詳細を指定してください。"        },
        {            "cs_dbname_ALL",  "データベース名:"        },
        {            "cs_hostname_ALL",  "Scheduler Agentのホスト名:"        },
        {            "Typical_DESC_ALL",  ""        },
        {            "Optional_ALL",  "オプション"        },
        {            "cs_dialogTitle_ALL",  "Oracle Scheduler Agent"        },

    };

    
    @Override
  public Object[][] getContents()
  {
    // Supplies the static table to the base class, which resolves keys from it or else from the
    // parent bundle.
    return contents;
  }
}
