/*
 * Brazilian Portuguese labels for the installation options; the pt_BR suffix makes
 * ResourceBundle.getBundle choose this class for that locale before any pt-only bundle.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   // These constants are used to access various options of installations.

   final static Object[][] contents = {
      {"Minimal_DESC_ALL", ""}, {"Complete_ALL","Concluir"}, {"Minimal_ALL","Mínima"},
      {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL","bibliotecas e scripts necessários para todas as instalações Oracle "},
      {"Typical_ALL","Típica"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL","Personalizar"},
      {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Opcional"},
   };

   /**
    * The COMPONENT_DESC_ALL value ends with a trailing space, which callers receive unchanged.
    */
   public Object[][] getContents(){
        return contents;
   }
}
