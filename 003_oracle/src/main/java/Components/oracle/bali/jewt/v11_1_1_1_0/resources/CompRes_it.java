package Components.oracle.bali.jewt.v11_1_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"group1_ALL", "Obbligatorio"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Minimum_DESC_ALL", ""}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "minimo"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"Questa libreria offre controlli di interfaccia utente aggiuntivi basati su Java Foundation Classes."
      // END OF MATERIAL TO LOCALIZE
     }
  };

  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
