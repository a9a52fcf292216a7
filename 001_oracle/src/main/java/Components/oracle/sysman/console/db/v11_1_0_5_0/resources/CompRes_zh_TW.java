/*
 * Offers Traditional Chinese strings for installer keys through ListResourceBundle. The static
 * table below is the only data. getContents returns it, and the superclass builds its lookup map
 * from it once, on first use, answering every later getString call from that map.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class through the zh_TW suffix for the Taiwan locale.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Kept public and parameterless so getBundle can construct it by reflection.
     */
    public CompRes_zh_TW()
    {
    }

    /**
     * Each row holds a String key and its text; a repeated key would let the later row replace the
     * earlier one in the map.
     */
    static final Object contents[][] = {
        {
            "launchBrowser_DESC_ALL", "啟動瀏覽器中所指定的 URL"
        }, 

        {
            "cs_errMsgObfuscate_ALL", "嘗試將密碼混淆編碼失敗. 可能的原因之一是此機器上尚未安裝一或多個必要的「作業系統」修正程式."
        }, 

        {
            "SE_ALL", "SE"
        }, 

        {
            "Minimal_DESC_ALL", "最小的"
        }, 

        {
            "EE_DESC_ALL", "企業版"
        }, 

        {
            "launchBrowser_ALL", "啟動瀏覽器"
        }, 

        {
            "EE_ALL", "EE"
        }, 

        {
            "cs_customName_ALL", "自訂的"
        }, 

        {
            "s_obfOc4jAdmPasswd_DESC_ALL", "此變數用於建立 jazn-data.xml"
        }, 

        {
            "Typical_DESC_ALL", "一般"
        }, 

        {
            "cs_advancedName_ALL", "進階"
        }, 

        {
            "Minimal_ALL", "最小的"
        }, 

        {
            "COMPONENT_DESC_ALL", "Oracle Enterprise Manager 主控台 DB"
        }, 

        {
            "Optional_ALL", "選擇性的"
        }, 

        {
            "Complete_ALL", "完整"
        }, 

        {
            "cs_emURL_ALL", "Enterprise Manager 10g 資料庫控制 URL:"
        }, 

        {
            "Custom_DESC_ALL", "自訂"
        }, 

        {
            "s_oc4jAdmPasswd_DESC_ALL", "此變數用於輸入 jazn-data 的混淆編碼的密碼"
        }, 

        {
            "s_obfJtaAdmPasswd_DESC_ALL", "此變數用於建立 jazn-data.xml"
        }, 

        {
            "Required_ALL", "需要的"
        }, 

        {
            "SE_DESC_ALL", "標準版"
        }, 

        {
            "s_JtaAdmPasswd_DESC_ALL", "此變數用於輸入 jazn-data 的混淆編碼的密碼"
        }, 

        {
            "Complete_DESC_ALL", "完整"
        }, 

        {
            "cs_noneName_ALL", "僅軟體"
        }, 

        {
            "Typical_ALL", "一般"
        }, 

        {
            "Custom_ALL", "自訂"
        }
    };

    public Object[][] getContents()
    {
        // Returns the static array without copying it.
        return contents;
    }

}
