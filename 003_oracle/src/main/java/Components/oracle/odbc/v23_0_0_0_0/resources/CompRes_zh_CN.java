/*
 * Supplies Simplified Chinese text for an installer component as a ListResourceBundle, and
 * ResourceBundle.getBundle selects it for the zh_CN locale from the class-name suffix. Strings are
 * read by key from a map built from getContents.
 */
package Components.oracle.odbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Simpl. Chinese - CompRes_zh_CN.java
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Rows are key and text pairs matched by key. A key missing here falls back to the parent
     * bundle.
     */
    static final Object[][] contents =
    {
     {"Minimal_DESC_ALL"            , "最小安装"},
     {"Complete_ALL"                , "完全"},
      {"COMPONENT_DESC_ALL"          ,
"Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。"},
      {"Typical_ALL"                 , "典型"},

     {"Minimal_ALL"                 , "最小安装"},
     {"Custom_DESC_ALL"             , "自定义"},

     {"cs_noServicesForProcessException_ALL",
"需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。"},

     {"cs_driverName_ALL"              , "Oracle in"},
     {"Required_ALL"                , "必需"},
      {"Complete_DESC_ALL"           , ""},
     {"Custom_ALL"                  , "自定义"},
      {"Typical_DESC_ALL"            , "典型"},

    };
    /**
     * Returns the shared static table on every call.
     */
    public Object[][] getContents() { return contents; }
}
