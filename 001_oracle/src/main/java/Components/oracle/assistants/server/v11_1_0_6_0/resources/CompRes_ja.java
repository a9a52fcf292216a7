/*
 * Supplies the Japanese text for an installer's database-configuration component as a Java
 * resource bundle: one static table pairs string keys with their messages, and the inherited
 * ResourceBundle lookup reads that table through getContents. No state is set up beyond the table,
 * so nothing needs to be called in any particular order.
 */
package Components.oracle.assistants.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale is Japanese. Keys not found here are resolved through the parent
 * bundle chain, if there is one.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Each inner array is a pair: the String key first, then its message. Several messages, such as
   * the ASM-node error, contain {0} and {1} placeholders in MessageFormat syntax, so callers must
   * format them with arguments before showing them. Some entries hold empty text, so a lookup for
   * those keys succeeds but returns nothing visible.
   */
  static final Object[][] contents = { { "s_sysEncrypt_DESC_ALL", "SYSのパスワードが暗号化されました" }, { "s_sysASMEncrypt_DESC_ALL", "\"暗号化されたASMインスタンスのSYSパスワード\"" }, { "cs_dbCreateCusDialogPrompt_ALL", 
      "データベースを新規に作成する場合は、Oracle Database Configuration Assistantを使用することをお薦めします。このツールはインストール終了時に自動的に起動でき、簡単でグラフィカルな操作方法でデータベースを作成できます。データベースの作成、ASMの構成、またはソフトウェアのインストールのみが可能です。" }, { "cs_advancedName_ALL", "詳細(&A)" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "" }, { "s_dbsnmpEncrypt_DESC_ALL", "暗号化されたDBSNMPパスワード" }, 
    { "cs_shortcut_dbua_ALL", "Database Upgrade Assistant" }, { "s_obfPasswd_DESC_ALL", "dbca起動コマンドの-obfuscatedPasswordsフラグのための値を設定してください。" }, { "S_SYSPASS_DESC_ALL", "SYSのパスワードがユーザーによって入力されました。" }, { "configtool1_DESC_ALL", "集計XMLを使用する構成" }, { "cs_err_localNodeDoesNotHaveASM_ALL", 
      "次のノードで自動ストレージ管理(ASM)を構成することを選択しました: \n\n{0}\n ローカル・ノードに構成されているASMインスタンスはありませんが、Oracle Universal Installerにより、次のリモート・ノードにASMインスタンスの存在が検出されました: \n {1}\n このノードでASMを構成する場合、インストール時に新規のASMインスタンスを構成するよう選択するのではなく、ASMインスタンスのクラスタを(「インスタンスの追加」を使用して)このノードに拡張する必要があります。" }, 
    { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installerにより、このシステムにはすでにASMインスタンスが構成されていることが検出されました。システムごとに構成可能なASMインスタンスは1つのみです。" }, { "cs_genpurpName_ALL", "汎用目的/トランザクション処理(&G)" }, 
    { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installerにより、このシステムにはすでにASMインスタンスが構成されていることが検出されました。システムごとに構成可能なASMインスタンスは1つのみです。Oracle Database 11gリリース1版のASMを実行する場合は、既存のASMインスタンスをアップグレードするか、既存のASMインスタンスを削除して新規のASMインスタンスを作成してください。" }, { "Minimal_ALL", "最小" }, 
    { "S_SYSTEMPASS_DESC_ALL", "SYSTEMのパスワードがユーザーによって入力されました。" }, { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "データベース・ソフトウェアのみインストール(&S)" }, { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "自動ストレージ管理(ASM)の構成(&A)" }, { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "データベースの作成(&C)" }, 
    { "Required_ALL", "必要な依存性" }, { "s_sysmanEncrypt_DESC_ALL", "暗号化されたSYSMANパスワード" }, { "cs_configDeleteWarning_ALL", "データベース構成ファイルは{0}にインストールされました。インストールで選択されたその他のコンポーネントは{1}にインストールされています。構成ファイルを誤って削除しないように注意してください。" }, { "Typical_DESC_ALL", "" }, { "Typical_ALL", "標準" }, 
    { "COMPONENT_DESC_ALL", "Oracleデータベースの作成、変更、移行および削除のプロセスを自動化します。" }, { "cs_ErrMsgEncryptPwd_ALL", "SYSTEMパスワードの曖昧化に失敗しました。原因の1つとして、このマシンに1つ以上の必要なオペレーティング・システム・パッチがインストールされていない可能性があります。" }, 
    { "cs_errMsgResponseFileExistence_ALL", "Database Creation Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.assistants.server]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。" }, { "S_HOSTUSERPASS_DESC_ALL", "実際の値はip2で設定されます。" }, 
    { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" }, { "S_SYSASMPASS_DESC_ALL", "\"ユーザーが入力したASMインスタンスのSYSパスワード\"" }, { "s_oidSecurePasswd_DESC_ALL", "これはOracle9iASトップ・レベルによって設定されたグローバル変数です。実際の値はIP2内に設定されます。" }, { "Custom_ALL", "カスタム" }, 
    { "configtool1_ALL", "Database Configuration AssistantとDatabase Upgrade Assistant" }, { "s_upwd_DESC_ALL", "実際の値はip2で設定されます。" }, { "s_systemEncrypt_DESC_ALL", "暗号化されたSYSTEMのパスワード" }, { "cs_datawareName_ALL", "データ・ウェアハウス(&D)" }, 
    { "cs_noneName_ALL", "ソフトウェアのみ" }, { "S_DBSNMPPASS_DESC_ALL", "SYSTEMのパスワードがユーザーによって入力されました。" }, { "cs_dbCreateCusDialogTitle_ALL", "データベースの作成" }, { "Minimal_DESC_ALL", "" }, { "S_SYSMANPASS_DESC_ALL", "SYSMANのパスワードがユーザーによって入力されました。" }, 
    { "varSelect_DESC_ALL", "ダイアログから選択された索引を戻す" }, { "Custom_DESC_ALL", "" }, { "cs_shortcut_dbca_ALL", "Database Configuration Assistant" }, { "Optional_ALL", "依存性（オプション）" }, { "s_oidPasswd_DESC_ALL", "OIDCAのインストールから渡されるDN管理者パスワード" } };

  /**
   * ListResourceBundle calls this when the bundle is first used and copies the pairs into its own
   * key-to-value map. Every key and value must therefore be non-null, or that load throws
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}
