/*
 * Korean bundle: getBundle resolves ko to this class and reads the key/value table below through
 * ListResourceBundle to supply Korean display text.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
     {"Minimal_DESC_ALL", "" }
    ,{"Client_ALL", "클라이언트"}
    ,{"COMPONENT_DESC_ALL", "전체 오라클 데이터베이스 관리 작업에 그래픽과 명령줄 인터페이스를 제공합니다." }
    ,{"Typical_ALL", "기본"}
    ,{"Typical_DESC_ALL", "" }
    ,{"Optional_ALL", "선택 사항"}
    ,{"cs_linkUtilExecs_ALL", "유틸리티 실행 파일 링크"}
    ,{"ClientCustom_ALL", "ClientCustom"}
    ,{"Minimal_ALL", "최소"}
    ,{"Custom_DESC_ALL", "" }
    ,{"Client_DESC_ALL", "" }
    ,{"Required_ALL", "필수 구성 요소"}
    ,{"Custom_ALL", "사용자"}
    ,{"ClientCustom_DESC_ALL", "" }
  };

  /**
   * This is the only method the class must override, and the array it returns is the sole source
   * of this bundle's keys.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
