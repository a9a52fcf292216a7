/*
 * French labels for the installation options and the component description, returned by
 * ResourceBundle.getBundle for French locales under the same keys as the other locale classes.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   // These constants are used to access various options of installations.

   final static Object[][] contents = {
      {"Minimal_DESC_ALL", ""}, {"Complete_ALL","Complète"}, {"Minimal_ALL","Minimale"},
      {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL","bibliothèques et scripts nécessaires pour toutes les installations Oracle"},
      {"Typical_ALL","Standard"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL","Personnalisée"},
      {"Typical_DESC_ALL", ""}, {"Optional_ALL", "En option"},
   };

   /**
    * A key missing here would be looked up in a parent bundle, if one exists, while the
    * empty-string entries return "" as they stand.
    */
   public Object[][] getContents(){
        return contents;
   }
}
