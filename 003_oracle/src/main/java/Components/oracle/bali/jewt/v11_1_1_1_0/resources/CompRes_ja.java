package Components.oracle.bali.jewt.v11_1_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"group1_ALL", "必須"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Minimum_DESC_ALL", ""}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "最小"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
        "このライブラリは、Java Foundation Classesに基づいた追加のユーザー・インタフェース・コントロールを提供します"
      // END OF MATERIAL TO LOCALIZE
    }
  };

  public CompRes_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
