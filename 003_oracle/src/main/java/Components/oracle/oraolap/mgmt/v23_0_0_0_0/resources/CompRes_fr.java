/*
 * Holds French text for the default bundle's seven keys. The component description and the
 * shortcut entry carry the same string, and the error text puts a space before its colon, as
 * French typography does.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   public CompRes_fr() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys must stay unique and non-null, because the lookup map is built from these pairs and a
    * repeated key would overwrite the earlier one.
    */
   static final Object[][] contents = new Object[][]{{"cs_shortcut_folder_integ_ALL", "Outils de gestion intégrés"}, {"Complete_ALL", "Complète"}, {"Complete_DESC_ALL", "Complète"}, {"cs_shortcut_olap_ALL", "Analytic Workspace Manager et OLAP Worksheet"}, {"group1_ALL", "Obligatoire"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht : erreur lors du calcul des pré-requis."}, {"COMPONENT_DESC_ALL", "Analytic Workspace Manager et OLAP Worksheet"}};
}
