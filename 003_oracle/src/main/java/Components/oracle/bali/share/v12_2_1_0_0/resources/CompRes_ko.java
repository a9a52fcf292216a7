package Components.oracle.bali.share.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"Complete_ALL", "전체"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Custom_DESC_ALL", "사용자"}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "최소"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"이 라이브러리는 다중 사용자 인터페이스 구성 요소에 공통적으로 사용되는 유틸리티 Java 코드를 포함합니다."
      // END OF MATERIAL TO LOCALIZE
     }
       ,
     {"Typical_ALL", "기본"}
       ,
     {"Complete_DESC_ALL", "전체"}
       ,
     {"Custom_ALL", "사용자"}
       ,
     {"Minimum_DESC_ALL", "최소"}
       ,
     {"Typical_DESC_ALL", "기본"}
  };

  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
