/*
 * German labels for the installation options, picked by ResourceBundle.getBundle when the
 * requested locale resolves to German; its keys mirror those of the other locale classes.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   // These constants are used to access various options of installations.

   final static Object[][] contents = {
      {"Minimal_DESC_ALL", ""}, {"Complete_ALL","Vollständige Installation"}, {"Minimal_ALL","Minimal"},
      {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL","von allen Oracle-Installationen benötigte Bibliotheken und Skripts"},
      {"Typical_ALL","Standard"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL","Benutzerdefiniert"},
      {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Optional"},
   };

   /**
    * Keys mapped to "" count as found, so they return an empty string rather than a parent
    * bundle's value.
    */
   public Object[][] getContents(){
        return contents;
   }
}
