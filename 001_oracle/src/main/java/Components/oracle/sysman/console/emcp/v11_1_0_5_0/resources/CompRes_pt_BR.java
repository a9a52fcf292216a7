/*
 * Supplies Brazilian Portuguese (pt_BR) texts for the install-type and component-description keys;
 * for a pt_BR locale, getBundle looks in this class before it tries pt and then the base bundle.
 */
package Components.oracle.sysman.console.emcp.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
  {
  }

  /**
   * Returns the shared static array; ListResourceBundle copies its pairs into a map on the first
   * lookup.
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
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL"       , "Personalizar"},
      {"COMPONENT_DESC_ALL","inclui as bibliotecas comuns necess\u00E1rias para Assistentes Oracle"},
      {"Custom_DESC_ALL"  ,"Personalizar"},
      {"Minimal_DESC_ALL" ,"M\u00EDnima"},
      
      {"Complete_ALL"     ,"Concluir"},
      {"OptionalDecideNow_ALL","Componentes Opcionais"},
      {"Typical_DESC_ALL" ,"T\u00EDpica"},
      {"Minimal_ALL"      ,"M\u00EDnima"},
      
      
     };
}
