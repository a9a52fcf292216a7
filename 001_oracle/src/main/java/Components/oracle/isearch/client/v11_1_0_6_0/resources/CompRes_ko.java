/*
 * Holds the Korean text for the same five keys as the English CompRes bundle.
 */
package Components.oracle.isearch.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Korean locales, with CompRes as its parent for missing
 * keys.
 */
public class CompRes_ko extends ListResourceBundle
{

  // Korean resources
  final static Object[][] contents = new Object[][] {

    {"Typical_ALL", "기본"},
    {"Required_ALL", "필수 구성 요소"},
    {"COMPONENT_DESC_ALL", "검색 인스턴스 정의, 사용자 관리, Ultra Search Crawler 구성/일정 잡기 및 질의 옵션 설정 작업을 쉽게 수행할 수 있는 Java Server Page 웹 응용 프로그램입니다."},
    {"cs_isearchSid_ALL", "<오라클 데이터베이스 SID>"},
    {"Typical_DESC_ALL", "Oracle9i Search의 기본 구성을 설치합니다."}
  };

  /**
   * ListResourceBundle reads these rows when building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
