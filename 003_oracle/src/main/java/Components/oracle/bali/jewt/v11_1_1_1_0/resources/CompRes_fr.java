package Components.oracle.bali.jewt.v11_1_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"group1_ALL", "Obligatoire"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Minimum_DESC_ALL", ""}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "minimum"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"Cette bibliothèque offre des contrôles d'interface utilisateur supplémentaires basés sur Java Foundation Classes"
      // END OF MATERIAL TO LOCALIZE
     }
  };

  public CompRes_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
