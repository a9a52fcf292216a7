/*
 * Italian labels for the installation options, served by ResourceBundle.getBundle for Italian
 * locales; each row pairs a key with its display text.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   // These constants are used to access various options of installations.

   final static Object[][] contents = {
      {"Minimal_DESC_ALL", ""}, {"Complete_ALL","Completa"}, {"Minimal_ALL","Minima"},
      {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL","le librerie e gli script richiesti da tutte le installazioni Oracle"},
      {"Typical_ALL","Tipico"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL","Personalizzata"},
      {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Facoltativo"},
   };

   /**
    * Returns the static array directly; ListResourceBundle builds its lookup table from it and
    * throws NullPointerException on a null key or value.
    */
   public Object[][] getContents(){
        return contents;
   }
}
