/*
 * Korean values for the same eleven keys as the base bundle. The _ko suffix lets
 * ResourceBundle.getBundle select this class for a Korean locale, with the base bundle as parent.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Values are Unicode escapes with literal spaces between words in some entries. Only the
    * component description also contains plain Latin text.
    */
   static final Object[][] contents = {
         {"Typical_ALL",
             "\uAE30\uBCF8"},
         {"Required_ALL",
             "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
         {"Complete_DESC_ALL",
             ""},
         {"Custom_ALL",
             "\uC0AC\uC6A9\uC790"},
         {"Optional_ALL",
             "\uC120\uD0DD \uC0AC\uD56D"},
         {"COMPONENT_DESC_ALL",
             "\uB370\uC774\uD130 \uBCF4\uD638 \uBC0F \uC561\uC138\uC2A4 \uC81C\uC5B4 \uAE30\uB2A5\uC744 \uC704\uD55C Oracle Database Vault \uC635\uC158\uC785\uB2C8\uB2E4."},
         {"Custom_DESC_ALL",
             ""},
         {"Minimal_DESC_ALL",
             ""},
         {"Complete_ALL",
             "\uC804\uCCB4"},
         {"Typical_DESC_ALL",
             ""},
         {"Minimal_ALL",
             "\uCD5C\uC18C"},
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
