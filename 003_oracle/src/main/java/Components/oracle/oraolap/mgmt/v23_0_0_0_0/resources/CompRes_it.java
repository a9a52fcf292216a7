/*
 * Holds Italian text for the default bundle's seven keys. The prerequisite error string has no
 * colon after the component prefix, unlike the other locales in this package.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   public CompRes_it() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Complete_ALL and Complete_DESC_ALL share one value, so a change to one label usually needs
    * the same change to the other.
    */
   static final Object[][] contents = new Object[][]{{"cs_shortcut_folder_integ_ALL", "Strumenti di gestione integrata"}, {"Complete_ALL", "Completa"}, {"Complete_DESC_ALL", "Completa"}, {"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager e foglio di lavoro OLAP"}, {"group1_ALL", "Obbligatorio"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht Errore durante il calcolo dei prerequisiti."}, {"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager e foglio di lavoro OLAP"}};
}
