/*
 * Supplies Italian strings for the deconfiguration component, loaded through the standard
 * ResourceBundle locale chain.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   /**
    * The keys must stay Strings and match the other locale bundles, so that callers find the same
    * entries in every language.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "Minima"}, {"Complete_ALL", "Completa"}, {"Minimal_ALL", "Minima"}, {"Custom_DESC_ALL", "Personalizzata"}, {"COMPONENT_DESC_ALL", "File specifici DBCA necessari per l'annullamento della configurazione o la disinstallazione"}, {"Typical_ALL", "Tipico"}, {"Complete_DESC_ALL", "Completa"}, {"Custom_ALL", "Personalizzata"}, {"Typical_DESC_ALL", "Tipico"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
