package Components.oracle.bali.share.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"Complete_ALL", "完全"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Custom_DESC_ALL", "自定义"}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "最小安装"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"此库包含用于多个用户界面组件的公用实用程序 Java 代码"
      // END OF MATERIAL TO LOCALIZE
     }
       ,
     {"Typical_ALL", "典型"}
       ,
     {"Complete_DESC_ALL", "完全"}
       ,
     {"Custom_ALL", "自定义"}
       ,
     {"Minimum_DESC_ALL", "最小安装"}
       ,
     {"Typical_DESC_ALL", "典型"}
  };

  public CompRes_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
