/*
 * Korean strings, selected for Korean locales through the _ko suffix on the base bundle name.
 */
package Components.oracle.network.cman.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this bundle must supply; key
 * lookup and parent fallback come from the library.
 */
public class CompRes_ko extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
      {"cs_linkLdFlagsExecs_ALL", "ldflags 실행 파일 링크 중"},
      {"Typical_ALL", "기본"},
      {"Required_ALL", "필수 구성 요소"},
      {"cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "사용자"},
      {"COMPONENT_DESC_ALL", "다중화 또는 집중화, 네트워크 액세스 제어(방화벽 지원), 다중 프로토콜 지원 등 세 가지 기능을 제공합니다."},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "전체"},
      {"cs_linkInstall_ALL", "접속 관리자 실행 파일 링크 중"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "최소"},
      {"cs_linkNnfgto_ALL", "nnfgt.o 링크 중"}
   };
}
