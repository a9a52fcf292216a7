/*
 * Supplies German (de) texts for ten install-type and component-description keys;
 * ListResourceBundle reads the array from getContents once, then answers getString by exact key
 * and falls back to a parent bundle when a key is missing here.
 */
package Components.oracle.sysman.console.emcp.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundles by reflection, so this public no-argument constructor
   * must stay.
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
      {"COMPONENT_DESC_ALL","umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00F6tigt werden"},
      {"Custom_DESC_ALL"  ,"Benutzerdefiniert"},
      {"Minimal_DESC_ALL" ,"Minimal"},
      
      {"Complete_ALL"     ,"Vollst\u00E4ndige Installation"},
      {"OptionalDecideNow_ALL","Optionale Komponenten"},
      {"Typical_DESC_ALL" ,"Standard"},
      {"Minimal_ALL"      ,"Minimal"},
      
      
     };
}
