/*
 * Supplies German labels and a description for the deconfiguration and deinstallation files
 * component, read by key through ResourceBundle.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Only nine pairs are here, with no Required_ALL or Optional_ALL. A getString call for either
    * goes to parent bundles and throws MissingResourceException if none of them has the key.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "Minimal"}, {"Complete_ALL", "Vollständige Installation"}, {"Minimal_ALL", "Minimal"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"COMPONENT_DESC_ALL", "Erforderliche DBCA-spezifische Dateien für Dekonfiguration/Deinstallation"}, {"Typical_ALL", "Standard"}, {"Complete_DESC_ALL", "Vollständige Installation"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Typical_DESC_ALL", "Standard"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
