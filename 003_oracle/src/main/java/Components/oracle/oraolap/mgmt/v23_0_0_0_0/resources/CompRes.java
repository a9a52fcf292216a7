/*
 * Supplies the default English text for one installer component's labels, shortcut names and
 * prerequisite error as key and value string pairs, and ResourceBundle lookups fall back to it
 * when a locale-specific bundle lacks a key.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   public CompRes() {
   }

   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = new Object[][]{{"cs_shortcut_folder_integ_ALL", "Integrated Management Tools"}, {"Complete_ALL", "Complete"}, {"Complete_DESC_ALL", "Complete"}, {"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"}, {"group1_ALL", "Required"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error during pre-requisite calculation."}, {"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}};
}
