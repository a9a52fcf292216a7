/*
 * Supplies the Japanese text for the installer component's dialogs, labels and descriptions as
 * key/value pairs. ResourceBundle.getBundle selects this class for a ja locale by its name suffix,
 * and a key missing here is resolved through the parent bundle.
 */
package Components.oracle.pg4mq.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Callers fetch text by key alone, so every key here should match the keys used by the other
 * locale classes.
 */
public class CompRes_ja extends ListResourceBundle {
    /**
     * Each row pairs a key string with its value. A null in either slot makes the base class throw
     * NullPointerException when it loads the table. Embedded "\n" characters split the shown text
     * into lines.
     */
    static final Object[][] contents = {

                {"COMPONENT_LOCAL_ALL",
"ローカルのWebSphere MQキュー・マネージャ"
+ "\nの名前を入力してください"},
						 {"varMQM_DESC_ALL","dialogLocationの戻り値"}, 
			{"cs_linkDg4mqGateway_ALL","DG4MQゲートウェイをリンク中"}, 
				    {"COMPONENT_PROMPT_ALL",
"MQMがゲートウェイと同じマシン上で実行される場合は「ローカル」を選択します。" 
 +
"\nMQMがゲートウェイとは別のマシン上で実行される場合は「リモート」を選択します。"
+ "\n"},
                                    {"QUEUE_MANAGER_ALL","Queue Manager"},

                {"COMPONENT_SUBTITLE_ALL",
  "\nWebSphere MQキュー・マネージャのインストール場所を指定してください。"
   + "\n"},


                {"group1_ALL","必須"},
                {"CHANNEL_ALL","チャネル"},
  {"COMPONENT_VERSION_ALL","リリース19.0.0.0.0"},


                {"COMPONENT_DESC_ALL","WebSphere MQとの統合を可能にします。"},
                    {"COMPONENT_PLATFORM_453","\n Sun Solaris "},
                    {"COMPONENT_PLATFORM_912","\n MS Windows "},
                    {"COMPONENT_PLATFORM_197","" },
                    {"COMPONENT_PLATFORM_610","\n IBM AIX "},
                    {"COMPONENT_PLATFORM_173","" },
                    {"COMPONENT_PLATFORM_233","\n MS Windows "},
                    {"COMPONENT_PLATFORM_2","\n HP HP-UX "},
                    {"COMPONENT_PLATFORM_208","\n MS Windows "},
                    {"COMPONENT_PLATFORM_46","\n Linux "},
                    {"LOCAL_ALL","ローカル"},
                    {"REMOTE_ALL","リモート"},
                    {"Custom_ALL","カスタム"},
{"COMPONENT_REMOTE_ALL", "リモートのWebSphere MQキュー・マネージャ" + "\nおよびチャネルの名前を入力してください"},
		{"Custom_DESC_ALL","カスタム"},
                {"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
                {"varRemote_DESC_ALL","varRemote"},
                {"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"},

                };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this on the first
     * lookup and builds its own key map from the result.
     */
    public Object[][] getContents() {
        return contents;
    }
}
