/*
 * Supplies Spanish strings for the deconfiguration component, which ResourceBundle chooses for
 * Spanish locales.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   /**
    * Each *_DESC_ALL value repeats its install-type label, unlike the empty descriptions in the
    * acf bundles.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "Mínima"}, {"Complete_ALL", "Completo"}, {"Minimal_ALL", "Mínima"}, {"Custom_DESC_ALL", "Personalizado"}, {"COMPONENT_DESC_ALL", "Archivos específicos de DBCA necesarios para desconfiguración/desinstalación"}, {"Typical_ALL", "Típica"}, {"Complete_DESC_ALL", "Completo"}, {"Custom_ALL", "Personalizado"}, {"Typical_DESC_ALL", "Típica"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
