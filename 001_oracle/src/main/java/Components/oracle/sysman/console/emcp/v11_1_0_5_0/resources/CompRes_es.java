/*
 * Supplies Spanish (es) texts for the install-type and component-description keys. Typical and
 * Minimal have equal values under their _ALL and _DESC_ALL keys, but these are separate rows, so
 * changing one leaves the other as it was.
 */
package Components.oracle.sysman.console.emcp.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es()
  {
  }

  /**
   * Hands back the static array itself; ListResourceBundle builds its lookup map from it on first
   * use.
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
      {"COMPONENT_DESC_ALL","incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"},
      {"Custom_DESC_ALL"  ,"Personalizado"},
      {"Minimal_DESC_ALL" ,"M\u00EDnima"},
      
      {"Complete_ALL"     ,"Completo"},
      {"OptionalDecideNow_ALL","Componentes Opcionales"},
      {"Typical_DESC_ALL" ,"T\u00EDpica"},
      {"Minimal_ALL"      ,"M\u00EDnima"},
      
      
     };
}
