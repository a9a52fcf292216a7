/*
 * Supplies French strings for the deconfiguration component, which ResourceBundle finds through
 * the _fr class-name suffix.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "Minimale"}, {"Complete_ALL", "Complète"}, {"Minimal_ALL", "Minimale"}, {"Custom_DESC_ALL", "Personnalisée"}, {"COMPONENT_DESC_ALL", "Fichiers propres à l'assistant DBCA nécessaires pour la déconfiguration/désinstallation"}, {"Typical_ALL", "Standard"}, {"Complete_DESC_ALL", "Complète"}, {"Custom_ALL", "Personnalisée"}, {"Typical_DESC_ALL", "Standard"}};

   /**
    * Returns the static array itself, which the base class loads into its lookup map, rejecting a
    * null key or value with NullPointerException.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
}
