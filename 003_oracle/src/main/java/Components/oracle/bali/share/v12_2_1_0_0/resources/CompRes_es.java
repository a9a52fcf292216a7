package Components.oracle.bali.share.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"Complete_ALL", "Completo"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Custom_DESC_ALL", "Personalizado"}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "Mínimo"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
        "Esta biblioteca contiene código Java común de utilidades para varios componentes de la interfaz de usuario"
      // END OF MATERIAL TO LOCALIZE
     }
       ,
     {"Typical_ALL", "Típica"}
       ,
     {"Complete_DESC_ALL", "Completo"}
       ,
     {"Custom_ALL", "Personalizado"}
       ,
     {"Minimum_DESC_ALL", "Mínimo"}
       ,
     {"Typical_DESC_ALL", "Típica"}
  };

  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
