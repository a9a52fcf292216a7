/*
 * Supplies Italian strings for this component's installer keys, loaded through the standard
 * ResourceBundle locale chain.
 */
package Components.oracle.assistants.acf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   /**
    * There are eleven pairs here, and if two of them shared a key, only one value would survive in
    * the base class's lookup map.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Completa"}, {"Minimal_ALL", "Minima"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle"}, {"Typical_ALL", "Tipico"}, {"Required_ALL", "Dipendenze obbligatorie"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Dipendenze facoltative"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
