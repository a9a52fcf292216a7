/*
 * Supplies French (fr) texts for nine install-type and component keys; ResourceBundle.getBundle
 * finds this class through the _fr suffix, and keys missing here fall back to the parent bundle.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
  {
  }

  /**
   * Returns the static array without copying it; keys are matched exactly and case-sensitively
   * against the first element of each row.
   */
  public Object[][] getContents() {
    return contents;
  }

  /*
    NOTE:
    ====
    DO NOT modify the variable names.
    Only modify values. Do not add or remove rows.
  */


  static final Object[][] contents = { 

      {"Typical_ALL"      ,"Standard"},
      {"Complete_DESC_ALL", "Compl\u00E8te"},
      {"Custom_ALL"       , "Personnalis\u00E9e"},
      {"COMPONENT_DESC_ALL","comprend les fichiers de support n\u00E9cessaires \u00E0 l'agent"},
      {"Custom_DESC_ALL"  ,"Personnalis\u00E9e"},
      {"Minimal_DESC_ALL" ,"Minimale"},
      
      {"Complete_ALL"     ,"Compl\u00E8te"},
      {"Typical_DESC_ALL" ,"Standard"},
      {"Minimal_ALL"      ,"Minimale"},
      
      
     };
}
