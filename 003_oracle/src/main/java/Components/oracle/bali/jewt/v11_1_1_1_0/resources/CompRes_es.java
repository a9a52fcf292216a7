package Components.oracle.bali.jewt.v11_1_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"group1_ALL", "Necesario"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Minimum_DESC_ALL", ""}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "mínimo"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"Esta biblioteca ofrece controles de interfaz de usuario adicionales basados en Java Foundation Classes	"
      // END OF MATERIAL TO LOCALIZE
      ,
     }
  };

  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
