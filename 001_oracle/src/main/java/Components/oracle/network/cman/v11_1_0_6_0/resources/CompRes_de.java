/*
 * Provides German text for the same keys as the English base bundle. ResourceBundle.getBundle
 * picks it for German locales by its _de suffix, and any key absent here is taken from the parent
 * bundle instead.
 */
package Components.oracle.network.cman.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Returns the static array itself; ListResourceBundle reads these pairs to build its key
    * lookup.
    */
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
      {"cs_linkLdFlagsExecs_ALL", "Linken der ausführbaren Ldflags-Dateien"},
      {"Typical_ALL", "Standard"},
      {"Required_ALL", "Obligatorisch"},
      {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL", "stellt drei Möglichkeiten bereit: Multiplexing oder Konzentration, Kontrolle des Netzwerkzugriffs (auch als Firewall-Unterstützung bezeichnet) und  MultiProtocol-Unterstützung."},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "Vollständige Installation"},
      {"cs_linkInstall_ALL", "Linken der ausführbaren Connection Manager-Datei"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minimal"},
      {"cs_linkNnfgto_ALL", "Nnfgt.o wird verknüpft"}
   };
}
