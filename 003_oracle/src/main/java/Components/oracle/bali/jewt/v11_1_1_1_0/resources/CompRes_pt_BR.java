package Components.oracle.bali.jewt.v11_1_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"group1_ALL", "Obrigatório"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Minimum_DESC_ALL", ""}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "mínima"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"Esta biblioteca oferece controles adicionais de interface do usuário com base nas Java Foundation Classes"
     // END OF MATERIAL TO LOCALIZE
    }
  };

  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
