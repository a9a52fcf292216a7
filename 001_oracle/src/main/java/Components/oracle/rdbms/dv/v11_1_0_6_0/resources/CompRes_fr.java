/*
 * French values for the same eleven keys as the base bundle. ResourceBundle.getBundle picks this
 * class for a French locale by its _fr suffix and falls back to the base bundle for absent keys.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Keys mirror the base bundle one for one. Accented letters use Unicode escapes so the file
    * stays ASCII.
    */
   static final Object[][] contents = {
         {"Typical_ALL",
             "Standard"},
         {"Required_ALL",
             "Obligatoire"},
         {"Complete_DESC_ALL",
             ""},
         {"Custom_ALL",
             "Personnalis\u00E9e"},
         {"Optional_ALL",
             "En option"},
         {"COMPONENT_DESC_ALL",
             "Option Oracle Database Vault relative aux fonctions de protection des donn\u00E9es et de contr\u00F4le de l'acc\u00E8s"},
         {"Custom_DESC_ALL",
             ""},
         {"Minimal_DESC_ALL",
             ""},
         {"Complete_ALL",
             "Compl\u00E8te"},
         {"Typical_DESC_ALL",
             ""},
         {"Minimal_ALL",
             "Minimale"},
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
