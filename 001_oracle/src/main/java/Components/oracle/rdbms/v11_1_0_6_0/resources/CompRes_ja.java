/*
 * Supplies the Japanese counterparts of the same installer keys as a ListResourceBundle, with
 * matching placeholder slots, so either bundle can be chosen by locale. ResourceBundle reads the
 * table once through getContents and answers later lookups by key.
 */
package Components.oracle.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Japanese locales through the _ja name suffix, and keys missing here fall back to the
 * parent bundle.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * cs_kernelErrMsg_ALL has seven slots, {0} through {6}, while the single-line messages such as
     * cs_paramErrMsg_ALL end in a newline. Formatting cs_paramErrMsg_ALL with "SHMMAX" and
     * "536870912" yields "- SHMMAXの値が536870912より小さいです。" followed by a line break. No value with a
     * slot contains a single quote here, so the apostrophe doubling seen in the Italian table does
     * not arise.
     */
    static final Object[][] contents = new Object[][]
	{
	{"OptionalDecideNow_ALL", "インストール済のコンポーネント"},

    {"cs_linkIPC_ALL", "IPCをリンク中"},

    {"cs_advancedName_ALL", "詳細"},

    {"Complete_ALL", "完全"},

    {"Complete_DESC_ALL", ""},

    {"s_nameForDBAGrp_DESC_ALL", "dbaグループ" },
    {"Standard_ALL", "標準"},

    {"cs_lowResourceDialogPrompt_ALL", 
     "次の理由により、Oracle 11g Serverの低リソース、標準インストールを実行します。\n{0}{1}\n初期データベースはインストールされますが、JServerまたはiFSを使用するようには構成されません。これらの機能を使用する場合は、リソースを追加する必要があります。その時点で、次のように初期化パラメータを変更してください。\n\n\tJAVA_POOLの最小値は20です\n\tSHARED_POOLの最小値は40です"},

    {"Minimal_ALL", "最小"},

    {"s_nameForOPERGrp_DESC_ALL", "operグループ"},

    {"cs_dbOwnerDialogTitle_ALL", "権限付きオペレーティング・システム・グループ"},

    {"s_nameForASMGrp_DESC_ALL", "asm adminグループ"},

    {"cs_adminPrompt_ALL", 
    "データベース管理者(OSDBA)グループ:" },

    {"cs_linkRDBMSExecs_ALL", "RDBMS実行ファイルをリンク中"},

    {"cs_dbOwnerDialogPrompt_ALL", 
    "オペレーティング・システム(OS)認証を使用してデータベースを作成するには、SYSDBAおよびSYSOPER権限が必要です。OS認証を使用して自動ストレージ管理(ASM)インスタンスまたはクラスタを作成するには、SYSASM権限が必要です。これらの権限は、それぞれOSDBA、OSOPERおよびOSASMというUNIXグループのメンバーシップを通じて付与されます。'dba'、'oper'および'asmadmin'グループは、通常この目的に使用されます。他のグループを使用する場合は、メンバーとして所属しており、OSDBA、OSOPERおよびOSASMに使用するUNIXグループの名前を選択してください。"},

    {"Required_ALL", "必須"},

    {"cs_linkRAC_ALL", "クラスタ・オプションをリンク中"},

    {"cs_lowResourceDialogPromptSwap_ALL", "- 使用可能なスワップが{0}MB未満です。\n"},

    {"Typical_DESC_ALL", ""},

    {"Typical_ALL", "標準"},

    {"COMPONENT_DESC_ALL", "移植性が高くスケーラブルであり、特にオンライン・トランザクション処理(OLTP)、データ・ウェアハウスおよびインターネット・ベースのアプリケーションのサポートに適合する強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。"},

    {"cs_operPrompt_ALL", "データベース・オペレータ(OSOPER)グループ:"},

    {"cs_linkUDP_ALL", "UDPをリンク中"},

    {"cs_shmmaxErrMsg_ALL", "- {0}の必要最小値は{1}です。\n"},

    {"cs_lowResourceDialogPromptRAM_ALL", "- 使用可能なRAMが{0}MB未満です。\n"},

    {"cs_paramErrMsg_ALL", "- {0}の値が{1}より小さいです。\n"},

    {"cs_err_OSDBAInvalidChoice_ALL", "ユーザーは、OSDBAに指定されているグループのメンバーではありません。"},

    {"Custom_ALL", "カスタム"},

    {"Core_DESC_ALL", ""},

    {"Standard_DESC_ALL", ""},

    {"cs_kernelErrMsg_ALL",  
    "次のカーネル・パラメータはデータベースのインストールに推奨された値を満たしていません。:\n{0}{1}{2}{3}{4}{5}{6}"},

    {"cs_err_OSASMInvalidChoice_ALL", "ユーザーは、OSASMに指定されているグループのメンバーではありません。"},

    {"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},

    {"s_OPSClusterPassword_DESC_ALL","\"この変数は設定できません。\""},

    {"cs_lowResourceDialogTitle_ALL", "低リソース・インストール"},

    {"cs_asmAdminPrompt_ALL", "ASM管理者(OSASM)グループ:"},

    {"Minimal_DESC_ALL", ""},

    {"Core_ALL", "Core"},

    {"Custom_DESC_ALL", ""},

    {"cs_err_OSOPERInvalidChoice_ALL", "ユーザーは、OSOPERに指定されているグループのメンバーではありません。"},

    {"Optional_ALL", "オプション"}
    };

    /**
     * Invoked by the ListResourceBundle lookup-building code rather than once per key request.
     */
    public Object[][]  getContents()
    {
        // Hands back the static array without copying, so its rows are shared by every instance of
        // this bundle.
        return contents;
    }
}
