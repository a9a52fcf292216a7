package Components.oracle.bali.share.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"Complete_ALL", "Completa"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Custom_DESC_ALL", "Personalizzata"}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "Minima"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
    //LOCALIZE THIS
"Questa libreria contiene codice Java comune di utility per più componenti di interfaccia utente."
       // END OF MATERIAL TO LOCALIZE
     }
       ,
     {"Typical_ALL", "Tipico"}
       ,
     {"Complete_DESC_ALL", "Completa"}
       ,
     {"Custom_ALL", "Personalizzata"}
       ,
     {"Minimum_DESC_ALL", "Minima"}
       ,
     {"Typical_DESC_ALL", "Tipico"}
  };

  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
