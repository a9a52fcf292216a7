/*
 * Supplies Italian (it) texts for ten keys, which ListResourceBundle reads from getContents into a
 * map the first time any key is requested.
 */
package Components.oracle.sysman.console.emcp.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
  {
  }

  /**
   * Each row is a {String key, value} pair; changing a key string breaks every lookup that still
   * uses the old name.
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

      {"Typical_ALL"      ,"Tipico"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL"       , "Personalizzata"},
      {"COMPONENT_DESC_ALL","include le librerie comuni richieste dagli assistenti di Oracle"},
      {"Custom_DESC_ALL"  ,"Personalizzata"},
      {"Minimal_DESC_ALL" ,"Minima"},
      
      {"Complete_ALL"     ,"Completa"},
      {"OptionalDecideNow_ALL","Componenti facoltativi"},
      {"Typical_DESC_ALL" ,"Tipico"},
      {"Minimal_ALL"      ,"Minima"},
      
      
     };
}
