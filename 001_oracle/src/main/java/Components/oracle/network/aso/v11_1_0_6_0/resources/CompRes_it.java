/*
 * Italian text for the seventeen keys of this component, chosen by ResourceBundle.getBundle for an
 * it locale.
 */
package Components.oracle.network.aso.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * With getBundle given Locale.ITALIAN, getString("Required_ALL") finds its row here and returns
   * Obbligatorio; the key set matches the other language tables, and only the values differ.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Minimal_DESC_ALL", "" },
    { "cs_buildClientSharedLibs_ALL",
      "Creazione delle librerie condivise client" },
    { "cs_linkOracleExecs_ALL", "Collegamento degli eseguibili Oracle" },
    { "cs_linkAdapters_ALL", "Collegamento degli adattatori" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" },
    { "cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags" },
    { "COMPONENT_DESC_ALL",
      "fornisce maggiore protezione della rete mediante la cifratura, l\'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata." },
    { "Complete_ALL", "Completa" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkNnfgt_ALL", "Collegamento di nnfgt" },
    { "Required_ALL", "Obbligatorio" },
    { "cs_buildNetworkInstallExecs_ALL",
      "Creazione degli eseguibili di installazione in rete" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" },
    { "cs_linkNTConTab_ALL", "Collegamento di ntcontab" },
    // END LOCALIZATION CODE
  };

  /**
   * Supplies the rows from which ListResourceBundle builds its lookup on the first request.
   */
  public Object[][] getContents() {
    return contents;
  }
}
