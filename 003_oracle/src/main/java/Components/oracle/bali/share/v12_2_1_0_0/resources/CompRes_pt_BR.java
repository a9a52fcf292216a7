package Components.oracle.bali.share.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"Complete_ALL", "Concluir"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Custom_DESC_ALL", "Personalizar"}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "Mínima"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
 "Esta biblioteca contém código Java comum do utilitário para vários componentes da interface do usuário"
      // END OF MATERIAL TO LOCALIZE
     }
       ,
     {"Typical_ALL", "Típica"}
       ,
     {"Complete_DESC_ALL", "Concluir"}
       ,
     {"Custom_ALL", "Personalizar"}
       ,
     {"Minimum_DESC_ALL", "Mínima"}
       ,
     {"Typical_DESC_ALL", "Típica"}
  };

  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
