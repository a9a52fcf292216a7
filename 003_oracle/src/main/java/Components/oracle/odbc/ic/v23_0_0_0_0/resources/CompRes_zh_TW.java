/*
 * Supplies Traditional Chinese (Taiwan) text for an installer component as a ListResourceBundle,
 * and ResourceBundle.getBundle picks it for the zh_TW locale from the class-name suffix. Callers
 * read each string by key through getString, and the base class builds its key map from
 * getContents when the bundle is first used.
 */
package Components.oracle.odbc.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_TW.java
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text, and lookups go by key, so row order does not matter. A
     * key not listed here is sought in the parent bundle, and getString throws
     * MissingResourceException if no bundle in the chain has it.
     */
    static final Object[][] contents =
    {
     {"Minimal_DESC_ALL"            , "最小的"},
     {"Complete_ALL"                , "完整"},
      {"cs_shortcut_folder_odbc_ALL"    , "應用程式開發"},
      {"cs_shortcut_odbc_admin_ALL"     , "Microsoft ODBC 管理員"},
      {"COMPONENT_DESC_ALL"          ,
       "Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器."},
      {"cs_shortcut_odbc_ALL"           , "Oracle ODBC 說明"},
      {"Typical_ALL"                 , "一般"},
      {"cs_driverName_ALL"              , "Oracle in"},

     {"Typical_DESC_ALL"             , "一般"},
     {"Minimal_ALL"                 , "最小的"},
     {"Custom_DESC_ALL"             , "自訂"},
     {"InstantClient_DESC_ALL"      , "InstantClient"},
     {"cs_shortcut_odbc_ja_ALL"        , "Oracle ODBC 說明 (日文)"},

     {"cs_noServicesForProcessException_ALL",
"Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續."},

      {"cs_shortcut_folder_config_ALL"  , "組態設定和移轉工具"},
      {"Complete_DESC_ALL"           , ""},

     {"InstantClient_ALL"           , "InstantClient"},
     {"Custom_ALL"                  , "自訂"},
    };
    /**
     * Returns the same static array on every call rather than building a new one.
     */
    public Object[][] getContents() { return contents; }
}
