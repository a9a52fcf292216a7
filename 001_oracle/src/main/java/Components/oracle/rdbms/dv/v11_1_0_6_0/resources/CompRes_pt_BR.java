/*
 * Brazilian Portuguese values for the same eleven keys as the base bundle. The _pt_BR suffix
 * matches language and country, so lookup tries this class before any pt bundle and then the base
 * one.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Same keys as the base bundle. Accented letters are Unicode escapes, and four description keys
    * stay empty.
    */
   static final Object[][] contents = {
         {"Typical_ALL",
             "T\u00EDpica"},
         {"Required_ALL",
             "Obrigat\u00F3rio"},
         {"Complete_DESC_ALL",
             ""},
         {"Custom_ALL",
             "Personalizar"},
         {"Optional_ALL",
             "Opcional"},
         {"COMPONENT_DESC_ALL",
             "A op\u00E7\u00E3o do Oracle Database Vault para prote\u00E7\u00E3o de dados e recursos de controle de acesso"},
         {"Custom_DESC_ALL",
             ""},
         {"Minimal_DESC_ALL",
             ""},
         {"Complete_ALL",
             "Concluir"},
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
