/*
 * Supplies Traditional Chinese text for an installer component as a ListResourceBundle, and
 * ResourceBundle.getBundle selects it for the zh_TW locale from the class-name suffix. Each string
 * is fetched by key, and the key map is built from getContents.
 */
package Components.oracle.odbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Trad. Chinese - CompRes_zh_TW.java
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Lookups go by key, so row order is free. The \n sequences break the longer messages into
     * lines.
     */
    static final Object[][] contents =
    {
     {"Minimal_DESC_ALL"            , "最小的"},
     {"Complete_ALL"                , "完整"},
      {"COMPONENT_DESC_ALL"          ,
"Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器."},
      {"Typical_ALL"                 , "一般"},

     {"Minimal_ALL"                 , "最小的"},
     {"Custom_DESC_ALL"             , "自訂"},

     {"cs_noServicesForProcessException_ALL",
"Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續."},

     {"cs_driverName_ALL"              , "Oracle in"},
     {"Required_ALL"                , "需要的"},
      {"Complete_DESC_ALL"           , ""},
     {"Custom_ALL"                  , "自訂"},
      {"Typical_DESC_ALL"            , "一般"},

    };
    /**
     * Returns the same static array every time.
     */
    public Object[][] getContents() { return contents; }
}
