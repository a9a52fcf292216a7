/*
 * Supplies Japanese text for installer labels and messages through the standard ResourceBundle
 * mechanism. ListResourceBundle builds its lookup map from the table that getContents returns, on
 * the first getString or getObject call, so callers read the text by key only.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the _ja suffix when the requested locale is
 * Japanese; a key missing here is looked up in a parent bundle, if one was chained.
 */
public class CompRes_ja extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because getBundle creates bundles reflectively.
     */
    public CompRes_ja()
    {
    }

    /**
     * Each row is {key, value}; a null key or value makes the first lookup throw
     * NullPointerException.
     */
    static final Object contents[][] = {
        {
            "launchBrowser_DESC_ALL", "ブラウザで指定のURLを表示"
        }, 

        {
            "cs_errMsgObfuscate_ALL", "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。"
        }, 

        {
            "SE_ALL", "SE"
        }, 

        {
            "Minimal_DESC_ALL", "最小"
        }, 

        {
            "EE_DESC_ALL", "Enterprise Edition"
        }, 

        {
            "launchBrowser_ALL", "ブラウザの起動"
        }, 

        {
            "EE_ALL", "EE"
        }, 

        {
            "cs_customName_ALL", "カスタマイズ"
        }, 

        {
            "s_obfOc4jAdmPasswd_DESC_ALL", "この変数は、jazn-data.xmlのインスタンス化に使用されます"
        }, 

        {
            "Typical_DESC_ALL", "標準"
        }, 

        {
            "cs_advancedName_ALL", "詳細"
        }, 

        {
            "Minimal_ALL", "最小"
        }, 

        {
            "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB"
        }, 

        {
            "Optional_ALL", "オプション"
        }, 

        {
            "Complete_ALL", "完全"
        }, 

        {
            "cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:"
        }, 

        {
            "Custom_DESC_ALL", "カスタム"
        }, 

        {
            "s_oc4jAdmPasswd_DESC_ALL", "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます"
        }, 

        {
            "s_obfJtaAdmPasswd_DESC_ALL", "この変数は、jazn-data.xmlのインスタンス化に使用されます"
        }, 

        {
            "Required_ALL", "必須"
        }, 

        {
            "SE_DESC_ALL", "Standard Edition"
        }, 

        {
            "s_JtaAdmPasswd_DESC_ALL", "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます"
        }, 

        {
            "Complete_DESC_ALL", "完全"
        }, 

        {
            "cs_noneName_ALL", "ソフトウェアのみ"
        }, 

        {
            "Typical_ALL", "標準"
        }, 

        {
            "Custom_ALL", "カスタム"
        }
    };

    public Object[][] getContents()
    {
        // Returns the static array itself, which the superclass reads once to fill its map.
        return contents;
    }

}
