package Components.oracle.bali.jewt.v11_1_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"group1_ALL", "需要的"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Minimum_DESC_ALL", ""}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "最小安裝"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"此程式庫提供其他 Java Foundation Classes 使用者介面控制項"
      // END OF MATERIAL TO LOCALIZE
    }
  };

  public CompRes_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
