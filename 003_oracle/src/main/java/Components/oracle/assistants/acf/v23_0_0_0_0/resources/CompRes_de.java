/*
 * Supplies German labels and a component description for the assistants' common libraries, which
 * callers read by key through ResourceBundle lookup.
 */
package Components.oracle.assistants.acf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Each inner array is a key followed by its value. The empty *_DESC_ALL values still count as
    * found, so lookup returns them rather than falling back to a parent bundle.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Vollständige Installation"}, {"Minimal_ALL", "Minimal"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten benötigt werden"}, {"Typical_ALL", "Standard"}, {"Required_ALL", "Erforderliche Abhängigkeiten"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Benutzerdefiniert"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Optionale Abhängigkeiten"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
