/*
 * Supplies Brazilian Portuguese (pt_BR) texts for nine install-type and component keys; getBundle
 * tries this class before pt and then the base bundle.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
  {
  }

  /**
   * Returns the static array itself, which ListResourceBundle reads once to build its key map; a
   * key absent from every bundle makes getString throw MissingResourceException.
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
      {"COMPONENT_DESC_ALL","inclui os arquivos de suporte para o agente"},
      {"Custom_DESC_ALL"  ,"Personalizar"},
      {"Minimal_DESC_ALL" ,"M\u00EDnima"},
      
      {"Complete_ALL"     ,"Concluir"},
      {"Typical_DESC_ALL" ,"T\u00EDpica"},
      {"Minimal_ALL"      ,"M\u00EDnima"},
      
      
     };
}
