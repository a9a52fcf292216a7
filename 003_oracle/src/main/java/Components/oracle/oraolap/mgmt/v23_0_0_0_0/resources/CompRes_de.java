/*
 * Holds German text for the same seven keys as the default bundle in this package. The folder and
 * component names stay in English here, so a lookup returns that English text rather than falling
 * back.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * The public no-argument constructor lets ResourceBundle.getBundle create this class by
    * reflection for German locales.
    */
   public CompRes_de() {
   }

   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = new Object[][]{{"cs_shortcut_folder_integ_ALL", "Integrated Management Tools"}, {"Complete_ALL", "Vollständige Installation"}, {"Complete_DESC_ALL", "Vollständige Installation"}, {"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"}, {"group1_ALL", "Erforderlich"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Fehler bei obligatorischer Berechnung."}, {"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}};
}
