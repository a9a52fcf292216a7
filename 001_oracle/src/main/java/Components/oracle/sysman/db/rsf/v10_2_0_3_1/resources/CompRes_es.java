/*
 * Supplies Spanish (es) texts for nine install-type and component keys. Complete_ALL and
 * Complete_DESC_ALL hold equal values but are separate rows, so a change to one leaves the other
 * unchanged.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es()
  {
  }

  /**
   * ListResourceBundle reads this array once and maps each key to its value.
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

      {"Typical_ALL"      ,"T\u00EDpica"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL"       , "Personalizado"},
      {"COMPONENT_DESC_ALL","incluye los archivos de soporte para el agente"},
      {"Custom_DESC_ALL"  ,"Personalizado"},
      {"Minimal_DESC_ALL" ,"M\u00EDnima"},
      
      {"Complete_ALL"     ,"Completo"},
      {"Typical_DESC_ALL" ,"T\u00EDpica"},
      {"Minimal_ALL"      ,"M\u00EDnima"},
      
      
     };
}
