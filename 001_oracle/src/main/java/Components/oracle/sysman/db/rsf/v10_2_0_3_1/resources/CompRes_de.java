/*
 * Supplies German (de) texts for nine install-type and component-description keys, where the
 * component description speaks of the agent's support files. There is no OptionalDecideNow_ALL
 * entry, so that key resolves only through parent bundles.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The public no-argument constructor is required because getBundle creates bundles by
   * reflection.
   */
  public CompRes_de()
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

      {"Typical_ALL"      ,"Standard"},
      {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
      {"Custom_ALL"       , "Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL","umfasst die Unterst\u00FCtzungsdateien f\u00FCr den Agenten"},
      {"Custom_DESC_ALL"  ,"Benutzerdefiniert"},
      {"Minimal_DESC_ALL" ,"Minimal"},
      
      {"Complete_ALL"     ,"Vollst\u00E4ndige Installation"},            
      {"Typical_DESC_ALL" ,"Standard"},
      {"Minimal_ALL"      ,"Minimal"},
      
      
     };
}
