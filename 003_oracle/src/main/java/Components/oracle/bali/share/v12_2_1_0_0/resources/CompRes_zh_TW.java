package Components.oracle.bali.share.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"Complete_ALL", "完整"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Custom_DESC_ALL", "自訂"}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "最小"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"此程式庫包含多個使用者介面元件的一般公用程式 Java 程式碼"
      // END OF MATERIAL TO LOCALIZE
     }
       ,
     {"Typical_ALL", "一般"}
       ,
     {"Complete_DESC_ALL", "完整"}
       ,
     {"Custom_ALL", "自訂"}
       ,
     {"Minimum_DESC_ALL", "最小"}
       ,
     {"Typical_DESC_ALL", "一般"}
  };

  public CompRes_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
