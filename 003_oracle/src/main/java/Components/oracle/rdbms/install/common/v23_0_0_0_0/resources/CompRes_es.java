/*
 * Spanish labels for the installation options, chosen by ResourceBundle.getBundle for Spanish
 * locales; it holds the same ten keys as the other locale classes here.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   // These constants are used to access various options of installations.

   final static Object[][] contents = {
      {"Minimal_DESC_ALL", ""}, {"Complete_ALL","Completo"}, {"Minimal_ALL","Mínima"},
      {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL","bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle"},
      {"Typical_ALL","Típica"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL","Personalizado"},
      {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Opcional"},
   };

   /**
    * ListResourceBundle reads these key/value pairs to answer lookups, and the four empty _DESC_
    * values return no text.
    */
   public Object[][] getContents(){
        return contents;
   }
}
