package Components.oracle.bali.share.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"Complete_ALL", "完全"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Custom_DESC_ALL", "カスタム"}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "最小"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
 "このライブラリは、複数のユーザー・インタフェース・コンポーネントに共通の、汎用的なJavaコードを含んでいます"
      // END OF MATERIAL TO LOCALIZE
     }
       ,
     {"Typical_ALL", "標準"}
       ,
     {"Complete_DESC_ALL", "完全"}
       ,
     {"Custom_ALL", "カスタム"}
       ,
     {"Minimum_DESC_ALL", "最小"}
       ,
     {"Typical_DESC_ALL", "標準"}
  };

  public CompRes_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
