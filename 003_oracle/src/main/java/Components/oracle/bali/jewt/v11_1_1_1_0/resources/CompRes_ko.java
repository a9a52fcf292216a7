package Components.oracle.bali.jewt.v11_1_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"group1_ALL", "필수 구성 요소"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Minimum_DESC_ALL", ""}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "최소"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"이 라이브러리는 Java Foundation Classes를 기반으로 추가 사용자 인터페이스 제어를 제공합니다."
      // END OF MATERIAL TO LOCALIZE
    }
  };

  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
