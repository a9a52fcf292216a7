/*
 * Provides the Simplified Chinese strings for the installer component's prompts and descriptions.
 * ResourceBundle.getBundle selects this class for a zh_CN locale by its name suffix, and unknown
 * keys fall back to parent bundles such as zh and the base name.
 */
package Components.oracle.pg4mq.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses the same keys as the other locale classes, so only the translated values change.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Rows are key/value pairs. A null key or value triggers NullPointerException when the base
     * class first loads them. The "\n" characters break the displayed prompts into lines.
     */
    static final Object[][] contents = {

                {"COMPONENT_LOCAL_ALL",
"请输入本地 WebSphere 的名称" + "\nMQ 队列管理器"},
						 {"varMQM_DESC_ALL","dialogLocation 返回值"}, 
			{"cs_linkDg4mqGateway_ALL","链接 DG4MQ 网关"}, 
				    {"COMPONENT_PROMPT_ALL",
"如果 MQM 和网关在同一台计算机上运行, 请选择“本地”。" 
 +
"\n如果 MQM 和网关在不同计算机上运行, 请选择“远程”。"
+ "\n"},
                                    {"QUEUE_MANAGER_ALL","队列管理器"},

                {"COMPONENT_SUBTITLE_ALL",
  "\nWebSphere MQ 队列管理器安装在什么位置?"
   + "\n"},


                {"group1_ALL","必需"},
                {"CHANNEL_ALL","通道"},
  {"COMPONENT_VERSION_ALL","发行版 19.0.0.0.0"},


                {"COMPONENT_DESC_ALL","启用与 WebSphere MQ 的集成。"},
                    {"COMPONENT_PLATFORM_453","\n Sun Solaris "},
                    {"COMPONENT_PLATFORM_912","\n MS Windows "},
                    {"COMPONENT_PLATFORM_197","" },
                    {"COMPONENT_PLATFORM_610","\n IBM AIX "},
                    {"COMPONENT_PLATFORM_173","" },
                    {"COMPONENT_PLATFORM_233","\n MS Windows "},
                    {"COMPONENT_PLATFORM_2","\n HP HP-UX "},
                    {"COMPONENT_PLATFORM_208","\n MS Windows "},
                    {"COMPONENT_PLATFORM_46","\n Linux "},
                    {"LOCAL_ALL","本地"},
                    {"REMOTE_ALL","远程"},
                    {"Custom_ALL","自定义"},
{"COMPONENT_REMOTE_ALL", "请输入远程 WebSphere " + "\nMQ 队列管理器和通道的名称"},
		{"Custom_DESC_ALL","自定义"},
                {"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
                {"varRemote_DESC_ALL","varRemote"},
                {"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"},

                };

    /**
     * Returns the array itself. The base class turns it into a map on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
