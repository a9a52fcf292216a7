/*
 * Holds Simplified Chinese text for the same display keys. ResourceBundle.getBundle picks this
 * class for the zh_CN locale from its class-name suffix, and ListResourceBundle indexes the table
 * that getContents returns. A key not listed here is resolved through the parent bundle chain.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order carries no meaning because lookups are by key. The URL entries keep a {0}
     * placeholder that must survive any edit to the translation. The trailing comma after the last
     * row is legal Java.
     */
    static final Object[][] contents =
    {

        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Typical_ALL", "\u5178\u578b"},
        {"Typical_DESC_ALL", "\u5178\u578b"},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},

        {"COMPONENT_DESC_ALL", "isearch \u7684 oc4j \u90e8\u7f72\u3002"},
        {"cs_ultraSearchURL_ALL", "Enterprise Search URL \u4e3a:\n{0}\n"},
        {"cs_ultraSearchAdminURL_ALL", "Enterprise Search \u7ba1\u7406\u5de5\u5177 URL \u4e3a:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Ultra Search HTTP \u7aef\u53e3\u53f7 ="},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "\u6b64\u53d8\u91cf\u7528\u4e8e\u5c06 jazn-data.xml \u5b9e\u4f8b\u5316"},
        {"s_oc4jAdmPasswd_DESC_ALL", "\u6b64\u53d8\u91cf\u7528\u4e8e\u8f93\u5165 jazn-data \u7684\u968f\u673a\u5316\u53e3\u4ee4"},
        {"cs_errMsgObfuscate_ALL", "\u8bd5\u56fe\u968f\u673a\u5316\u53e3\u4ee4\u65f6\u5931\u8d25\u3002\u539f\u56e0\u4e4b\u4e00\u53ef\u80fd\u662f\u6b64\u8ba1\u7b97\u673a\u4e0a\u5c1a\u672a\u5b89\u88c5\u4e00\u4e2a\u6216\u591a\u4e2a\u5fc5\u9700\u7684\u64cd\u4f5c\u7cfb\u7edf\u8865\u4e01\u7a0b\u5e8f\u3002"},
        {"Required_ALL", "\u5fc5\u9700"},

    };
}
