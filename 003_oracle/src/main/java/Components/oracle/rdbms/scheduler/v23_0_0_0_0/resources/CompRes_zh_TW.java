/*
 * Provides traditional Chinese texts for the scheduler agent install dialog, selected by
 * ResourceBundle.getBundle for the zh_TW locale; the static pairs below reach the base
 * ListResourceBundle through getContents and form its lookup.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{    
    /**
     * Rows map each String key to traditional Chinese text; the _DESC_ALL keys hold empty text.
     */
    static final  Object[][]  contents  =
    {
        {            "Server_DESC_ALL",  ""        },
        {         "cs_errMsg_dbname_empty_ALL",  "請輸入資料庫名稱."        },
        {         "cs_errMsg_portnumber_invalid_ALL",  "連接埠號碼必須是 0 到 65535 間的整數."        },
        {         "cs_errMsg_hostname_empty_ALL",  "請輸入主機名稱."        },
        {         "cs_errMsg_portnumber_empty_ALL",  "請輸入連接埠號碼."        },
        {            "Server_ALL",  "伺服器"        },
        {            "COMPONENT_DESC_ALL",  "Oracle External Scheduler Agent"        },
        {            "cs_portnumber_ALL",  "Scheduler Agent 連接埠號碼:"        },
        {            "Typical_ALL",  "一般"        },
        {            "cs_dialogDescription_ALL",  "請提供下列安裝 Oracle Database Scheduler Agent 所需的詳細資訊."        },
        {            "cs_dbname_ALL",  "資料庫名稱："        },
        {            "cs_hostname_ALL",  "Scheduler Agent 主機名稱:"        },
        {            "Typical_DESC_ALL",  ""        },
        {            "Optional_ALL",  "選擇性的"        },
        {            "cs_dialogTitle_ALL",  "Oracle Scheduler Agent"        },

    };

    
    @Override
  public Object[][] getContents()
  {
    // Returns the static array; keys not found here resolve through zh and then the base bundle.
    return contents;
  }
}
