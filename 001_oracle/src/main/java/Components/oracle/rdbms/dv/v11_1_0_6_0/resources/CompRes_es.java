/*
 * Spanish values for the same eleven keys as the base bundle. The _es suffix lets
 * ResourceBundle.getBundle choose this class for a Spanish locale, with the base bundle as parent.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Key set and order match the base bundle. Accented letters are Unicode escapes, and four
    * description keys stay empty.
    */
   static final Object[][] contents = {
         {"Typical_ALL",
             "T\u00EDpica"},
         {"Required_ALL",
             "Necesario"},
         {"Complete_DESC_ALL",
             ""},
         {"Custom_ALL",
             "Personalizado"},
         {"Optional_ALL",
             "Opcional"},
         {"COMPONENT_DESC_ALL",
             "Opci\u00F3n de Oracle Database Vault para funciones de control de acceso y protecci\u00F3n de datos"},
         {"Custom_DESC_ALL",
             ""},
         {"Minimal_DESC_ALL",
             ""},
         {"Complete_ALL",
             "Completo"},
         {"Typical_DESC_ALL",
             ""},
         {"Minimal_ALL",
             "M\u00EDnima"},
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
