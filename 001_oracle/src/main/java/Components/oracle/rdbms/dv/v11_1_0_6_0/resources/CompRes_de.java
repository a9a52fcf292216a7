/*
 * German values for the same eleven keys as the base bundle. ResourceBundle.getBundle selects this
 * class for a German locale because of its _de suffix. Any key missing here would be read from the
 * base bundle.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Accented letters are written as Unicode escapes, so the source stays ASCII. The four empty
    * description values match the base bundle.
    */
   static final Object[][] contents = {
         {"Typical_ALL",
             "Standard"},
         {"Required_ALL",
             "Obligatorisch"},
         {"Complete_DESC_ALL",
             ""},
         {"Custom_ALL",
             "Benutzerdefiniert"},
         {"Optional_ALL",
             "Optional"},
         {"COMPONENT_DESC_ALL",
             "Oracle Database Vault-Option f\u00FCr Datenschutz- und Zugriffskontrollfunktionen"},
         {"Custom_DESC_ALL",
             ""},
         {"Minimal_DESC_ALL",
             ""},
         {"Complete_ALL",
             "Vollst\u00E4ndige Installation"},
         {"Typical_DESC_ALL",
             ""},
         {"Minimal_ALL",
             "Minimal"},
   };
   
   /**
   * Returns an array representing the contents of this object.
   * @return Object[][]   
   */   
   public Object[][] getContents() 
   {
      return contents; 
   } 
   
}
