package Components.oracle.bali.share.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"Complete_ALL", "Vollständige Installation"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Custom_DESC_ALL", "Benutzerdefiniert"}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "Minimal"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    // LOCALIZE THIS
        "Diese Library enthält den Standard-Utility-Java Code für mehrere Benutzeroberflächen-Komponenten"
      // END OF MATERIAL TO LOCALIZE
     }
       ,
     {"Typical_ALL", "Standard"}
       ,
     {"Complete_DESC_ALL", "Vollständige Installation"}
       ,
     {"Custom_ALL", "Benutzerdefiniert"}
       ,
     {"Minimum_DESC_ALL", "Minimal"}
       ,
     {"Typical_DESC_ALL", "Standard"}
  };

  public CompRes_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
