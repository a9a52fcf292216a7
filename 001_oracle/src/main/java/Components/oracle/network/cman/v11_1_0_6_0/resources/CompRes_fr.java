/*
 * French counterpart of the base bundle, selected by ResourceBundle.getBundle for French locales
 * through the _fr suffix. It defines the same fourteen keys as the base, so no lookup in a French
 * locale reaches the English parent.
 */
package Components.oracle.network.cman.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus the locale suffix, because getBundle finds bundles by
 * that name.
 */
public class CompRes_fr extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
      {"cs_linkLdFlagsExecs_ALL", "Liaison avec les exécutables ldflags"},
      {"Typical_ALL", "Standard"},
      {"Required_ALL", "Obligatoire"},
      {"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Personnalisée"},
      {"COMPONENT_DESC_ALL", "offre trois fonctions : le multiplexage ou la concentration, le contrôle de l'accès au réseau (également appelé coupe-feu, ou firewall) et la prise en charge de plusieurs protocoles."},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "Complète"},
      {"cs_linkInstall_ALL", "Liaison avec l'exécutable du gestionnaire de connexions"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minimale"},
      {"cs_linkNnfgto_ALL", "Liaison de nnfgt.o"}
   };
}
