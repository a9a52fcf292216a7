/*
 * Traditional Chinese text for the package's seventeen keys, covering install-type labels, a
 * component description and build and link messages, served through ListResourceBundle. getBundle
 * chooses this class for zh_TW, for example Locale.TAIWAN, and answers key lookups from the table
 * below.
 */
package Components.oracle.network.aso.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents;
    static
    {
        // The four *_DESC_ALL rows hold empty strings. getString returns "" for them rather than
        // throwing MissingResourceException.
        contents = (new Object[][] {
            {
                "Minimal_DESC_ALL", ""
            }, {
                "cs_buildNetworkInstallExecs_ALL", "正在建立網路安裝執行檔"
            }, {
                "Complete_ALL", "完整"
            }, {
                "cs_linkAdapters_ALL", "正在連結轉接器"
            }, {
                "cs_linkNTConTab_ALL", "正在連結 ntcontab"
            }, {
                "cs_linkNnfgt_ALL", "正在連結 nnfgt"
            }, {
                "COMPONENT_DESC_ALL", "使用加密, 認證與單一註冊, 為您的網路提供增強的安全性. 此選擇性功能是各別授權的."
            }, {
                "Typical_ALL", "一般"
            }, {
                "Typical_DESC_ALL", ""
            }, {
                "cs_linkOracleExecs_ALL", "正在連結 Oracle 執行檔"
            }, {
                "cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"
            }, {
                "Minimal_ALL", "最小的"
            }, {
                "Custom_DESC_ALL", ""
            }, {
                "Required_ALL", "需要的"
            }, {
                "Complete_DESC_ALL", ""
            }, {
                "Custom_ALL", "自訂"
            }, {
                "cs_linkLdFlagsExecs_ALL", "正在連結 ldflags 執行檔"
            }
        });
    }

    /**
     * Returns the same static array on every call. ListResourceBundle calls it only once per
     * instance, on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
