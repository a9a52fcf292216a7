/*
 * Supplies French install-type labels, dependency labels and a component description, which
 * ResourceBundle finds through the _fr class-name suffix.
 */
package Components.oracle.assistants.acf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Complète"}, {"Minimal_ALL", "Minimale"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "comprend les bibliothèques communes nécessaires aux assistants Oracle"}, {"Typical_ALL", "Standard"}, {"Required_ALL", "Dépendances obligatoires"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personnalisée"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Dépendances facultatives"}};

   /**
    * Returns the shared static array itself, not a copy, and the base class builds its lookup map
    * from it.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
}
