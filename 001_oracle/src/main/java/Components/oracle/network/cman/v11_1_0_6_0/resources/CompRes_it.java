/*
 * Italian strings for the installer component, looked up by ResourceBundle under the base name
 * with the _it suffix for Italian locales.
 */
package Components.oracle.network.cman.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Holds the same fourteen keys as the English base in the same order. Order does not matter to
    * lookup, but matching keys do, since a missing one falls back to English.
    */
   static final Object[][] contents = {
      {"cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags"},
      {"Typical_ALL", "Tipico"},
      {"Required_ALL", "Obbligatorio"},
      {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Personalizzata"},
      {"COMPONENT_DESC_ALL", "fornisce tre capacità: Multiplex o Concentrazione, controllo dell'accesso alla rete (denominata anche supporto firewall) e supporto a più protocolli."},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "Completa"},
      {"cs_linkInstall_ALL", "Collegamento dell'eseguibile del manager di connessione"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minima"},
      {"cs_linkNnfgto_ALL", "Collegamento di nnfgt.o"}
   };
}
