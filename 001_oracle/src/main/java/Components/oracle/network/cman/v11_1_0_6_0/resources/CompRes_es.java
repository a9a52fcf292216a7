/*
 * Spanish translations of the installer component strings, keyed exactly as in the base bundle so
 * ResourceBundle lookup can swap them in for Spanish locales.
 */
package Components.oracle.network.cman.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Only the second element of each pair is translated; changing a key here makes lookups for it
    * fall back to the English base bundle.
    */
   static final Object[][] contents = {
      {"cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags"},
      {"Typical_ALL", "Típica"},
      {"Required_ALL", "Necesario"},
      {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Personalizado"},
      {"COMPONENT_DESC_ALL", "proporciona tres funciones: Multiplexación o Concentración, Control de Acceso a la Red (también conocido como soporte firewall) y Soporte Multiprotocolo."},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "Completo"},
      {"cs_linkInstall_ALL", "Enlazando al ejecutable del gestor de conexión"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"},
      {"cs_linkNnfgto_ALL", "Enlazando a nnfgt.o"}
   };
}
