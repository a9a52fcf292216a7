/*
 * Supplies the Korean strings for the installer component's prompts and descriptions.
 * ResourceBundle.getBundle chooses this class for a ko locale from the class name suffix, falling
 * back to the parent bundle for any key not listed.
 */
package Components.oracle.pg4mq.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The lookup keys are identical to those in the sibling locale classes, so only the value column
 * differs per language.
 */
public class CompRes_ko extends ListResourceBundle {
    /**
     * The "+" joins between literals are constant expressions folded at compile time. The "\n"
     * inside them makes the dialog text wrap, and a trailing "\n" leaves an empty last line.
     */
    static final Object[][] contents = {

                {"COMPONENT_LOCAL_ALL",
"로컬 WebSphere MQ 대기열 " + "\n관리자의 이름을 입력하십시오."},
						 {"varMQM_DESC_ALL","dialogLocation 반환 값"}, 
			{"cs_linkDg4mqGateway_ALL","DG4MQ 게이트웨이 링크 중"}, 
				    {"COMPONENT_PROMPT_ALL",
"MQM이 게이트웨이와 동일한 시스템에서 실행되는 경우 [로컬]을 선택하십시오." 
 +
"\nMQM이 게이트웨이와 다른 시스템에서 실행되는 경우 [원격]을 선택하십시오."
+ "\n"},
                                    {"QUEUE_MANAGER_ALL","대기열 관리자"},

                {"COMPONENT_SUBTITLE_ALL",
  "\nWebSphere MQ 대기열 관리자를 설치할 위치를 입력하십시오."
   + "\n"},


                {"group1_ALL","필수 구성 요소"},
                {"CHANNEL_ALL","채널"},
  {"COMPONENT_VERSION_ALL","릴리스 19.0.0.0.0"},


                {"COMPONENT_DESC_ALL","WebSphere MQ와의 통합을 활성화합니다."},
                    {"COMPONENT_PLATFORM_453","\n Sun Solaris "},
                    {"COMPONENT_PLATFORM_912","\n MS Windows "},
                    {"COMPONENT_PLATFORM_197","" },
                    {"COMPONENT_PLATFORM_610","\n IBM AIX "},
                    {"COMPONENT_PLATFORM_173","" },
                    {"COMPONENT_PLATFORM_233","\n MS Windows "},
                    {"COMPONENT_PLATFORM_2","\n HP HP-UX "},
                    {"COMPONENT_PLATFORM_208","\n MS Windows "},
                    {"COMPONENT_PLATFORM_46","\n Linux "},
                    {"LOCAL_ALL","로컬"},
                    {"REMOTE_ALL","원격"},
                    {"Custom_ALL","사용자"},
{"COMPONENT_REMOTE_ALL", "원격 WebSphere MQ 대기열 관리자 및 채널의" + "\n이름을 입력하십시오."},
		{"Custom_DESC_ALL","사용자"},
                {"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
                {"varRemote_DESC_ALL","varRemote"},
                {"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"},

                };

    /**
     * Hands back the shared array unchanged. The base class reads it once, on first lookup, into
     * its own lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
