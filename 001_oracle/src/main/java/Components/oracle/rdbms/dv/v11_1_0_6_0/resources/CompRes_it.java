/*
 * Italian values for the same eleven keys as the base bundle. The _it suffix ties this class to an
 * Italian locale, and the base bundle acts as its parent for lookup.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Same keys and empty description entries as the base bundle. The component description keeps
    * its apostrophe as a plain character.
    */
   static final Object[][] contents = {
         {"Typical_ALL",
             "Tipico"},
         {"Required_ALL",
             "Obbligatorio"},
         {"Complete_DESC_ALL",
             ""},
         {"Custom_ALL",
             "Personalizzata"},
         {"Optional_ALL",
             "Facoltativo"},
         {"COMPONENT_DESC_ALL",
             "Opzione di Oracle Database Vault per le funzioni di protezione dati e controllo dell'accesso"},
         {"Custom_DESC_ALL",
             ""},
         {"Minimal_DESC_ALL",
             ""},
         {"Complete_ALL",
             "Completa"},
         {"Typical_DESC_ALL",
             ""},
         {"Minimal_ALL",
             "Minima"},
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
