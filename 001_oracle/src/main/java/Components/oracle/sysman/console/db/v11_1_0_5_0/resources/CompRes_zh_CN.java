/*
 * Carries Simplified Chinese text for installer keys as a ListResourceBundle. getContents exposes
 * one static table, and the superclass turns it into a map on the first key lookup. A key missing
 * from the table is resolved through the parent bundle chain, if there is one.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked by getBundle through the zh_CN suffix for the Simplified Chinese mainland locale.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Reflective creation by getBundle needs this public no-argument constructor.
     */
    public CompRes_zh_CN()
    {
    }

    /**
     * Rows are {key, value}; a null in either position causes NullPointerException on the first
     * lookup.
     */
    static final Object contents[][] = {
        {
            "launchBrowser_DESC_ALL", "在浏览器中启动指定的 URL"
        }, 

        {
            "cs_errMsgObfuscate_ALL", "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。"
        }, 

        {
            "SE_ALL", "SE"
        }, 

        {
            "Minimal_DESC_ALL", "最小安装"
        }, 

        {
            "EE_DESC_ALL", "企业版"
        }, 

        {
            "launchBrowser_ALL", "启动浏览器"
        }, 

        {
            "EE_ALL", "EE"
        }, 

        {
            "cs_customName_ALL", "自定义"
        }, 

        {
            "s_obfOc4jAdmPasswd_DESC_ALL", "此变量用于将 jazn-data.xml 实例化"
        }, 

        {
            "Typical_DESC_ALL", "典型"
        }, 

        {
            "cs_advancedName_ALL", "高级"
        }, 

        {
            "Minimal_ALL", "最小安装"
        }, 

        {
            "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB"
        }, 

        {
            "Optional_ALL", "可选"
        }, 

        {
            "Complete_ALL", "完全"
        }, 

        {
            "cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:"
        }, 

        {
            "Custom_DESC_ALL", "自定义"
        }, 

        {
            "s_oc4jAdmPasswd_DESC_ALL", "此变量用于输入 jazn-data 的随机化口令"
        }, 

        {
            "s_obfJtaAdmPasswd_DESC_ALL", "此变量用于将 jazn-data.xml 实例化"
        }, 

        {
            "Required_ALL", "必需"
        }, 

        {
            "SE_DESC_ALL", "标准版"
        }, 

        {
            "s_JtaAdmPasswd_DESC_ALL", "此变量用于输入 jazn-data 的随机化口令"
        }, 

        {
            "Complete_DESC_ALL", "完全"
        }, 

        {
            "cs_noneName_ALL", "只安装软件"
        }, 

        {
            "Typical_ALL", "典型"
        }, 

        {
            "Custom_ALL", "自定义"
        }
    };

    public Object[][] getContents()
    {
        // Hands back the shared static array.
        return contents;
    }

}
