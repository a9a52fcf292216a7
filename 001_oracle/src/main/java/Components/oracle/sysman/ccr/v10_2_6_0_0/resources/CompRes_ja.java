/*
 * Supplies Japanese-language text for an installer component as a ListResourceBundle: one static
 * table of key/value string pairs, handed to the ResourceBundle machinery through getContents. The
 * values cover setup dialogs for license acceptance, proxy connection settings and account
 * registration, together with their validation and error messages and four English license text
 * segments. No lookup logic lives here. The inherited ResourceBundle methods call getContents on
 * first use, build a key map from the table, and answer getString or getObject from that map.
 * Every key ends in _ALL, so callers must request keys with that suffix.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class when the requested locale is
 * Japanese and the base name is the package-qualified name ending in CompRes. Any key absent here
 * is then looked up in the parent bundles of that chain. The class is found and instantiated
 * reflectively, so it needs its implicit public no-argument constructor and must stay public and
 * non-abstract.
 */
public class CompRes_ja extends ListResourceBundle
{

  /**
   * Each row is a two-element pair, key then value. Row order does not matter, because lookup goes
   * through a map built from the rows. A repeated key would leave only the later value, and a null
   * key or value makes that map construction throw NullPointerException. Two values,
   * cs_fieldEntryError_ALL and cs_proxyFailureMsg_ALL, contain a {0} placeholder in
   * java.text.MessageFormat style, which this bundle returns unformatted. cs_connectTimeout_ALL
   * holds its number as a String, so a reader must parse it. The licenseTxt values are joined with
   * + from literals into single constant strings at compile time.
   */
  static final Object[][] contents = {

                            {"cs_authenticationLabel_ALL", "認証"},

                            {"b_useRegistration_DESC_ALL", "ユーザーが構成の資格証明を知っている場合はuseRegistration"},

      {"cs_proxyDescription_ALL", "次のフィールドを利用すると、Oracle Configuration Managerから安全なインターネット接続を介してオラクル社カスタマ・サポート・センターに連絡できます。"},

                            {"cs_connectionDetails_ALL", "接続の詳細"},


      {"cs_connectionHelp_ALL", "ネットワークから公共インターネットへの接続にプロキシ経由の接続が必要な場合は、「接続文字列」を使用してください。"},

                            {"cs_dialogLicense_ALL", "Oracle Configuration Managerライセンス"},

      {"cs_csiDescription_ALL",
      "Oracle Configuration Managerを使用すると、構成情報をMetalinkアカウントに関連付けることができます。サービス・リクエストをOracleに記録する際、このORACLE_HOMEにある事前収集済の構成データにリクエストをリンクできます。"},

                            {"b_authenticationused_DESC_ALL", "authenticationused"},

                            {"cs_csiEnableRegistration_ALL", "Oracle Configuration Managerを有効にする(&E)"},

                            {"s_csiNumber_DESC_ALL", "csiNumber"},

      {"cs_error_invalidHome_ALL", "選択したOracleホームは、「Oracle Configuration Manager」コンポーネントをインストールするには適切ではありません。このコンポーネントは、別のOracle製品を含むOracleホームにインストールできます。別のOracleホームを再度選択してください。"},

                            {"cs_dialogProxy_ALL", "構成アップロードのためのプロキシ"},

                            {"cs_proxyServerPrompt_ALL", "プロキシ・サーバー(&V):"},

                            {"s_metaLink_DESC_ALL", "metalink"},

                            {"cs_connectionSettings_ALL", "接続設定(&S)"},

                            {"cs_subtitle_ALL", "使用許諾条項"},

      {"cs_error_empty_ALL", "プロキシ・サーバーとポートの両方を指定する必要があります。"},

                            {"cs_dialogRegistration_ALL", "Oracle Configuration Manager登録"},

                            {"cs_useProxy_ALL", "プロキシを有効にする(&E)"},

                            {"s_serverName_DESC_ALL", "serverName"},

                            {"cs_proxyErrorTitle_ALL", "接続性エラー"},

                            {"s_userName_DESC_ALL", "userName"},

                            {"configtool1_ALL", "Oracle Configuration Manager"},

                            {"s_portNumber_DESC_ALL", "portNumber"},

                            {"cs_error_prereq_calc_ALL", "前提条件計算中のエラー"},

      {"cs_lifelineDescription_ALL", "Oracle Configuration Managerを使用すると、構成情報をMetalinkアカウントに関連付けることができます。サービス・リクエストをOracleに記録する際、このORACLE_HOMEにある事前収集済の構成データにリクエストをリンクできます。\n"},



                            {"cs_error_numericCSI_ALL", "CSI番号には数字しか使用できません。"},

                            {"cs_ok_ALL", "&OK"},


                            {"cs_error_nameRequired_ALL", "使用許諾条項に同意する個人の名前を指定する必要があります"},

                            {"b_proxyused_DESC_ALL", "proxyused"},

                            {"cs_productTitle_ALL", "Oracle Configuration Manager"},


      {"cs_error_Connectivity_ALL", "Oracle Configuration Managerへの接続を確立できません。ネットワーク接続およびプロキシ設定を確認してから再試行してください。"},

                            {"COMPONENT_DESC_ALL", "Oracle Configuration Managerをインストールします"},

                            {"cs_errorTitle_ALL", "検証エラー"},

                            {"cs_proxyPortMsg_ALL", "接続テストに失敗しました。プロキシ・サーバーで接続が拒否されました。"},

                            {"cs_accept_ALL", "使用許諾条項に同意(&A)"},

                            {"b_acceptLicense_DESC_ALL", "acceptLicense使用許諾条項"},

                            {"cs_csiSuccessMsg_ALL", "登録テストに成功しました。"},

      {"cs_errNoJavaVer_ALL", "製品のインストールを続行するには、インストール済の、または後からインストールするJavaバージョン1.2.2が、PATHに設定されていることが必要です。PATHにJavaを設定するか、該当するバージョンのJavaがインストールされている別のORACLE_HOMEを選択してください:"},

                            {"cs_metalinkPrompt_ALL", "Metalinkアカウントのユーザー名(&M):"},

      {"cs_registrationHelp_ALL", "ここでOracle Configuration Managerを有効にしない場合、Oracle Configuration Managerのインストールおよび管理ガイドを参照して、今後いつでも構成を完了することができます。"},

                            {"cs_proxyPasswordPrompt_ALL", "パスワード(&W):"},

                            {"cs_proxyUserPrompt_ALL", "プロキシ・ユーザー名(&R):"},

                            {"cs_registrationTest_ALL", "登録のテスト(&T)"},

                            {"Complete_ALL", "完全"},

      {"cs_decline_ALL", "使用許諾条項に同意しない(&D)"},

      {"cs_error_emptyCSI_ALL", "CSIとMetalinkアカウント・ユーザー名の両方を指定する必要があります。"},

                            {"cs_proxyPortPrompt_ALL", "ポート(&P):"},

                            {"cs_countryCodePrompt_ALL", "国コード(&C):"},

      {"cs_error_javaVersion_ALL", "Oracle Configuration Managerをインストールするには、バージョン1.2.2以上のJavaが必要です。インストールの前にパスに設定するか、JAVA_HOME環境変数を設定する必要があります。Java実行ファイルが見つからないため、インストールを続行できません。"},

      {"cs_fieldEntryError_ALL", "有効なデータ・エントリを必要とする対象: {0}"},

                            {"cs_csiFailureMsg_ALL", "CSI、Metalinkアカウント・ユーザー名および国コード(あるいはそのいずれか)が正しくありません。"},

                            {"s_countryName_DESC_ALL", "国コードを参照する国名"},

      {"cs_description_ALL", "Oracle Configuration Managerを使用するには、次に表示される使用許諾条項に同意する必要があります。「使用許諾条項に同意」をクリックすると、この契約の内容を受け入れたものとみなされます。"},

      {"cs_licensePath_ALL", ""},

      {"cs_registrationTip_ALL", "Oracle Configuration Managerサービスへの登録をインターネット経由でテストします。"},

      {"cs_error_permissionHomeError_ALL", "このORACLE_HOMEへのインストールは許可されませんでした。インストール用に別のOracleホームを選択してください。"},

                            {"cs_warnDecline_ALL", "使用許諾条項に同意しませんでした。Oracle Configuration Managerはインストールされますが構成されません。構成が必要になった場合、詳細な手順はリリース・ノートを参照してください。"},
                            {"s_proxyPassword_DESC_ALL", "暗号化されないプロキシ・パスワードproxyPassword"},
   {"licenseTxt4_ALL", "WARRANTIES AND DISCLAIMERS \n" +
    "THE TOOLS ARE SUBJECT TO THE RELEVANT SERVICES WARRANTIES AND EXCLUSIVE REMEDIES STATED IN THE LICENSING OR DISTRIBUTION AGREEMENT BETWEEN YOU AND ORACLE. ORACLE DOES NOT WARRANT THAT THE TOOLS ARE THE MOST RECENT VERSION(S), THAT THE TOOLS ARE ERROR FREE, THAT THE TOOLS WILL WORK WITHOUT INTERRUPTION, OR THAT THE TOOLS ARE COMPLETELY SECURE. ORACLE DOES NOT PROVIDE ANY OTHER WARRANTIES, WHETHER EXPRESSED OR IMPLIED IN LAW, INCLUDING THE IMPLIED WARRANTIES OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.THE TOOLS ARE NOT PROGRAMS UNDER THE TERMS OF YOUR LICENSE OR DISTRIBUTION AGREEMENT(S) WITH ORACLE.\n" +
    "\n" +
    "Export Compliance \n" +
    "You agree that you will comply with all United States export laws and that none of the Tools will be exported, directly or indirectly, in violation of such laws.\n" +
    "\n" +
    "Oracle Corporation \n" +
    "World Headquarters \n" +
    "100 Sample Street \n" +
    "Springfield, ST 00000 \n" +
    "USA \n" +
    "Worldwide Inquiries: \n" +
    "Phone (+1) 555.010.0100 \n" +
    "Fax (+1) 555.010.0101\n" +
    "\n"},
   {"licenseTxt3_ALL", "Once Configuration Data is sent to Oracle, it is stored in password-protected repositories and is used to assist in resolving Service Requests and other issues with the programs, to provide recommendations regarding configuration and/or deployment of the programs, and for product and service planning purposes. In addition, because the information provided will be current, it may also be used by Oracle to assist you in managing your Oracle product portfolio, for license and services compliance and to enable Oracle to improve upon and/or recommend new product and service offerings to you. Oracle will comply with its Privacy Policy in effect as services are performed, which is available at www.vendor.example/html/privacy.html.\n" +
    "\n" +
    "License \n" +
    "You agree that the Tools will be used by you solely in support of your authorized use of the Oracle Programs for which you hold a supported license from Oracle. Your right to use the Tools will terminate upon termination of those licenses or upon termination or expiration of Software Update License & Support. Unless specifically provided in your licensing or distribution agreement with Oracle, the Tools may not be used to offer or provide services for or to third parties and may not be shared with or accessed by third parties.\n" +
    "\n"},
   {"licenseTxt2_ALL", "Description of Tools: What Data is Collected and How it is Stored and Used The Tools are designed to collect technical information regarding the configuration of your Oracle environment and the performance of the Oracle programs (e.g., hardware, database, application server and applications configuration metrics; error and diagnostic trace files) (collectively, \"Configuration Data\") and forward the Configuration Data to Oracle. Additional Configuration Data examples are available upon request. The documentation that accompanies each Tool includes installation and configuration instructions, as well as a description of the method used to forward Configuration Data to Oracle. The Tools will not access, collect or store any personally identifiable information (with the exception of a local contact name in case of problems with the transmission of Configuration Data) or business data files residing in your production environment.\n" +
    "\n"},
   {"licenseTxt1_ALL", "ORACLE CONNECTION TOOLS AGREEMENT \n" +
    "\n" +
    "Introduction \n" +
    "Customer (hereafter \"Customer\" or \"you\") agrees to the following conditions regarding the use of Oracle's live connection tools, including Oracle Configuration Manager and Remote Diagnostic Agent, that you have either downloaded from Oracle's technical support web site or which you received from Oracle, and the related services that Oracle provides in connection with those tools (collectively, the \"Tools\"). The individual entering into this agreement certifies that he/she has authority to enter into this agreement on Customer's behalf.\n" +
    "\n" +
    "These terms supplement the terms of your licensing or distribution agreement with Oracle and the terms of Oracle's Technical Support Policies. In the event of a conflict between your licensing or distribution agreement or the Technical Support Policies and the following terms, the relevant terms below will control your use of the Tools.\n" +
    "\n"},
                            {"cs_proxySuccessTitle_ALL", "接続のテスト"},

      {"cs_error_settingVar_ALL", "変数の設定中にエラーが発生しました。"},

      {"cs_crudentialsHelp_ALL", "サービス契約に関連するCSI番号、Metalinkアカウントおよび国コードを指定してください。情報を確認するには、「登録のテスト」ボタンを押してください。"},

                            {"cs_proxySuccessMsg_ALL", "接続テストに成功しました。"},

                            {"cs_csiPrompt_ALL", "顧客ID番号(CSI)(&U):"},

      {"cs_proxyTestTip_ALL", "Oracle Configuration Managerサービスへの接続性をインターネット経由でテストします。"},

                            {"cs_connectTimeout_ALL", "10000"},

                            {"cs_error_emptyMetalink_ALL", "MetaLinkアカウントは空にできません。"},

      {"cs_proxyAdditionalHelp_ALL", "プロキシ・サーバーで認証が必要ない場合は、ユーザー名およびパスワードを空白にしておきます。"},

                            {"configtool1_DESC_ALL", "集計XMLを使用する構成"},

                            {"cs_cancel_ALL", "取消(&C)"},

                            {"cs_agreedesc_ALL", "Oracle Configuration Managerを使用すると、このOracleホームとホストの構成をMetalinkアカウントに関連付けることができます。それによって、新しいサービス・リクエストを特定の構成情報にリンクすることができます。"},

                            {"Complete_DESC_ALL", "完全"},

                            {"cs_proxyTest_ALL", "接続のテスト(&T)"},

                            {"cs_csiErrorTitle_ALL", "登録エラー"},

                            {"cs_csiSuccessTitle_ALL", "登録のテスト"},

      {"cs_error_invalidCountryCode_ALL", "国コードの選択が無効です。再度選択してください。"},

      {"cs_proxyFailureMsg_ALL", "Oracle Configuration Managerへの接続を確立できません。理由={0}"},

                            {"cs_proxyServerMsg_ALL", "接続テストに失敗しました。指定されたプロキシ・サーバーが見つかりません。"}

                     };


  // Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this only once
    // per bundle instance, when the first key lookup builds its internal map, so later edits to
    // contents would not reach lookups answered from that map.
    return contents;
  }
}
