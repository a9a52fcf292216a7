/*
 * Supplies Brazilian Portuguese strings for the deconfiguration component, which ResourceBundle
 * picks for the pt_BR locale.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * There are nine pairs, and because Required_ALL and Optional_ALL are absent, lookups for them
    * go to less specific bundles in the chain.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "Mínima"}, {"Complete_ALL", "Concluir"}, {"Minimal_ALL", "Mínima"}, {"Custom_DESC_ALL", "Personalizar"}, {"COMPONENT_DESC_ALL", "Arquivos específicos de DBCA necessários para desconfigurar/desinstalar "}, {"Typical_ALL", "Típica"}, {"Complete_DESC_ALL", "Concluir"}, {"Custom_ALL", "Personalizar"}, {"Typical_DESC_ALL", "Típica"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
