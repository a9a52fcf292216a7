/*
 * Holds the Korean display strings for the CompRes bundle. The same keys used by the other locale
 * classes map to translated prompts, labels and platform names here. Any key missing from this
 * table is resolved through the bundle's parent chain.
 */
package Components.oracle.pg4mq.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

   /**
    * Several values start or end with a newline, so callers that show these strings directly also
    * show those line breaks.
    */
   static final Object[][]contents ={
      { "LOCAL_ALL", "로컬"},
      { "REMOTE_ALL", "원격"},
      { "CHANNEL_ALL", "채널"},
      { "varRemote_DESC_ALL", "varRemote"},
      { "COMPONENT_PROMPT_ALL", "MQM이 게이트웨이와 동일한 시스템에서 실행되는 경우 [로컬]을 선택하십시오."
+"\nMQM이 게이트웨이와 다른 시스템에서 실행되는 경우 [원격]을 선택하십시오."
+"\n"
},
      { "COMPONENT_LOCAL_ALL", "로컬 WebSphere MQ 대기열 "
+"\n관리자의 이름을 입력하십시오."
},
      { "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"},
      { "QUEUE_MANAGER_ALL", "대기열 관리자"},
      { "COMPONENT_DESC_ALL", "WebSphere MQ와의 통합을 활성화합니다."},
      { "COMPONENT_SUBTITLE_ALL", "\nWebSphere MQ 대기열 관리자를 설치할 위치를 입력하십시오.\n"},
      { "cs_linkDg4mqGateway_ALL", "DG4MQ 게이트웨이 링크 중"},
      { "COMPONENT_VERSION_ALL", "릴리스 11.2.0.1.0"},
      { "COMPONENT_REMOTE_ALL", "원격 WebSphere MQ 대기열 관리자 및 채널의"
+"\n이름을 입력하십시오."
},
      { "group1_ALL", "필수 구성 요소"},
      { "Custom_DESC_ALL", "사용자"},
      { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
      { "varMQM_DESC_ALL", "dialogLocation 반환 값"},
      { "COMPONENT_PLATFORM_197", ""},
      { "COMPONENT_PLATFORM_208", "\n MS Windows "},
      { "COMPONENT_PLATFORM_912", "\n MS Windows "},
      { "COMPONENT_PLATFORM_610", "\n IBM AIX "},
      { "COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      { "COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      { "COMPONENT_PLATFORM_233", "\n MS Windows "},
      { "COMPONENT_PLATFORM_46", "\n Linux "},
      { "Custom_ALL", "사용자"}
   };


   /**
    * Returns the static array itself, not a copy. ListResourceBundle reads it when it builds its
    * lookup map, so later edits to the array do not change lookups.
    */
   public Object[][]
   getContents()
   {
      return contents;
   }

}
