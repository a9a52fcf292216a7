/*
 * Korean strings for the same nine keys as the base CompRes, chosen for Korean locales by the _ko
 * class-name suffix.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Source file: resources\\CompRes_ko.java

public class CompRes_ko extends ListResourceBundle
{
   /**
    * The label and _DESC_ALL entries carry the same text for each install type.
    */
   static final Object[][]  contents =
   {
      {"Typical_ALL", "기본"},
      {"Complete_DESC_ALL", "전체"},
      {"Custom_ALL", "사용자"},
      {"COMPONENT_DESC_ALL", "Java 관련 데이터에 대해 공급업체와 독립적으로 액세스를 제공하는 JavaSoft(TM)에 의해 지정된 Java 디버그 클래스, 설명서, 데모의 표준 집합입니다."},
      {"Custom_DESC_ALL", "사용자"},
      {"Minimal_DESC_ALL", "최소"},
      {"Complete_ALL", "전체"},
      {"Typical_DESC_ALL", "기본"},
      {"Minimal_ALL", "최소"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
