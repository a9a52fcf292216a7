package Components.oracle.bali.share.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"Complete_ALL", "Complète"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Custom_DESC_ALL", "Personnalisée"}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "Minimum"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"Cette bibliothèque contient le code Java d'utilitaire standard pour les composants d'interface multiutilisateurs"
      // END OF MATERIAL TO LOCALIZE
     }
       ,
     {"Typical_ALL", "Standard"}
       ,
     {"Complete_DESC_ALL", "Complète"}
       ,
     {"Custom_ALL", "Personnalisée"}
       ,
     {"Minimum_DESC_ALL", "Minimum"}
       ,
     {"Typical_DESC_ALL", "Standard"}
  };

  public CompRes_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
