/*
 * Provides the Traditional Chinese strings for the installer component's prompts and descriptions.
 * ResourceBundle.getBundle picks this class for a zh_TW locale by its suffix, consulting parent
 * bundles such as zh for any key not listed.
 */
package Components.oracle.pg4mq.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys match the sibling locale classes, so code looks text up by key regardless of language.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Each pair is a key then its value. Here the COMPONENT_LOCAL_ALL text ends in "\n" rather
     * than breaking mid-sentence, which is unlike the other locales.
     */
    static final Object[][] contents = {

                {"COMPONENT_LOCAL_ALL",
"請輸入本機「WebSphere MQ 佇列管理員」的名稱"
+ "\n"},
						 {"varMQM_DESC_ALL","dialogLocation 傳回值"}, 
			{"cs_linkDg4mqGateway_ALL","正在連結 DG4MQ 閘道"}, 
				    {"COMPONENT_PROMPT_ALL",
"如果 MQM 在執行閘道的機器上執行, 請選取「本機」." 
 +
"\n如果 MQM 在與執行閘道不同的機器上執行, 請選取「遠端」."
+ "\n"},
                                    {"QUEUE_MANAGER_ALL","佇列管理員"},

                {"COMPONENT_SUBTITLE_ALL",
  "\n「WebSphere MQ 佇列管理員」安裝在哪裡 ?"
   + "\n"},


                {"group1_ALL","需要的"},
                {"CHANNEL_ALL","通道"},
  {"COMPONENT_VERSION_ALL","版本 19.0.0.0.0"},


                {"COMPONENT_DESC_ALL","與 WebSphere MQ 整合."},
                    {"COMPONENT_PLATFORM_453","\n Sun Solaris "},
                    {"COMPONENT_PLATFORM_912","\n MS Windows "},
                    {"COMPONENT_PLATFORM_197","" },
                    {"COMPONENT_PLATFORM_610","\n IBM AIX "},
                    {"COMPONENT_PLATFORM_173","" },
                    {"COMPONENT_PLATFORM_233","\n MS Windows "},
                    {"COMPONENT_PLATFORM_2","\n HP HP-UX "},
                    {"COMPONENT_PLATFORM_208","\n MS Windows "},
                    {"COMPONENT_PLATFORM_46","\n Linux "},
                    {"LOCAL_ALL","區域"},
                    {"REMOTE_ALL","遠端"},
                    {"Custom_ALL","自訂"},
{"COMPONENT_REMOTE_ALL", "請輸入遠端「WebSphere MQ 佇列管理員」" + "\n和「通道」的名稱"},
		{"Custom_DESC_ALL","自訂"},
                {"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
                {"varRemote_DESC_ALL","varRemote"},
                {"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"},

                };

    /**
     * Returns the shared static array unchanged. ListResourceBundle reads it once, on the first
     * lookup, into its own table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
