/*
 * Holds Spanish text for the seven keys of the default bundle in this package. Every value here is
 * translated, including the shortcut folder name and the component name, which reuses the shortcut
 * text.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   public CompRes_es() {
   }

   /**
    * Returns the static array itself; ListResourceBundle reads it on the first lookup and caches
    * the pairs in its own map.
    */
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = new Object[][]{{"cs_shortcut_folder_integ_ALL", "Herramientas de Gestión Integradas"}, {"Complete_ALL", "Completo"}, {"Complete_DESC_ALL", "Completo"}, {"cs_shortcut_olap_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Analíticos de OLAP"}, {"group1_ALL", "Necesario"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error durante el cálculo de los requisitos."}, {"COMPONENT_DESC_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Analíticos de OLAP"}};
}
