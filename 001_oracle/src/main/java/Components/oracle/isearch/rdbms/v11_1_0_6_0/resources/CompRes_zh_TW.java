/*
 * Provides Traditional Chinese text for the component's display keys. ResourceBundle.getBundle
 * chooses it for the zh_TW locale through the class-name suffix. getContents hands
 * ListResourceBundle this class's static table, which is loaded on first lookup.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are case-sensitive strings and every value must be non-null. The {0} in the two URL
     * messages is the only placeholder, so edits to those two strings must keep it exactly once.
     */
    static final Object[][] contents =
    {

        {"Minimal_ALL", "\u6700\u5c0f\u7684"},
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
        {"Typical_ALL", "\u4e00\u822c"},
        {"Typical_DESC_ALL", "\u4e00\u822c"},
        {"Complete_ALL", "\u5b8c\u6574"},
        {"Complete_DESC_ALL", "\u5b8c\u6574"},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"Custom_DESC_ALL", "\u81ea\u8a02"},

        {"COMPONENT_DESC_ALL", "\u5efa\u7f6e isearch \u7684 oc4j."},
        {"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
        {"cs_ultraSearchAdminURL_ALL", "Ultra Search \u7ba1\u7406\u5de5\u5177 URL:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Ultra Search HTTP \u9023\u63a5\u57e0\u865f\u78bc ="},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "\u6b64\u8b8a\u6578\u7528\u65bc\u5efa\u7acb jazn-data.xml"},
        {"s_oc4jAdmPasswd_DESC_ALL", "\u6b64\u8b8a\u6578\u7528\u65bc\u8f38\u5165 jazn-data \u7684\u6df7\u6dc6\u7de8\u78bc\u7684\u5bc6\u78bc"},
        {"cs_errMsgObfuscate_ALL", "\u5617\u8a66\u5c07\u5bc6\u78bc\u6df7\u6dc6\u7de8\u78bc\u5931\u6557. \u53ef\u80fd\u7684\u539f\u56e0\u4e4b\u4e00\u662f\u6b64\u6a5f\u5668\u4e0a\u5c1a\u672a\u5b89\u88dd\u4e00\u6216\u591a\u500b\u5fc5\u8981\u7684\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u4fee\u6b63\u7a0b\u5f0f."},
        {"Required_ALL", "\u9700\u8981\u7684"},

    };
}
