/*
 * Japanese text for the same keys: install-type labels, a component description and progress
 * messages, served by ListResourceBundle. getBundle picks this class for a Japanese locale. Unlike
 * the other bundles in this package, its COMPONENT_DESC_ALL text has only one sentence.
 */
package Components.oracle.network.aso.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents;
    static
    {
        // Values are ordinary Java strings holding Japanese characters, so the compiler must read
        // this source in an encoding that keeps them intact.
        contents = (new Object[][] {
            {
                "Minimal_DESC_ALL", ""
            }, {
                "cs_buildNetworkInstallExecs_ALL", "ネットワーク・インストール実行ファイルをビルド中"
            }, {
                "Complete_ALL", "完全"
            }, {
                "cs_linkAdapters_ALL", "アダプタをリンク中"
            }, {
                "cs_linkNTConTab_ALL", "ntcontabをリンク中"
            }, {
                "cs_linkNnfgt_ALL", "nnfgtをリンク中"
            }, {
                "COMPONENT_DESC_ALL", "暗号化、認証およびSingle Sign-Onを使って、ネットワークに高度なセキュリティを提供します。"
            }, {
                "Typical_ALL", "標準"
            }, {
                "Typical_DESC_ALL", ""
            }, {
                "cs_linkOracleExecs_ALL", "Oracle実行ファイルをリンク中"
            }, {
                "cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"
            }, {
                "Minimal_ALL", "最小"
            }, {
                "Custom_DESC_ALL", ""
            }, {
                "Required_ALL", "必須"
            }, {
                "Complete_DESC_ALL", ""
            }, {
                "Custom_ALL", "カスタム"
            }, {
                "cs_linkLdFlagsExecs_ALL", "ldflags実行ファイルをリンク中"
            }
        });
    }

    /**
     * Returns the one shared array, not a copy, so every instance of this bundle exposes the same
     * rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
