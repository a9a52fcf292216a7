/*
 * Supplies Italian (it) texts for nine install-type and component-description keys, which
 * ListResourceBundle reads from getContents into a lookup map on first use.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing here, such as OptionalDecideNow_ALL, come from the parent bundle or raise
 * MissingResourceException.
 */
public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
  {
  }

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
      {"COMPONENT_DESC_ALL","include i file di supporto per Agent"},
      {"Custom_DESC_ALL"  ,"Personalizzata"},
      {"Minimal_DESC_ALL" ,"Minima"},
      
      {"Complete_ALL"     ,"Completa"},
      {"Typical_DESC_ALL" ,"Tipico"},
      {"Minimal_ALL"      ,"Minima"},
      
      
     };
}
