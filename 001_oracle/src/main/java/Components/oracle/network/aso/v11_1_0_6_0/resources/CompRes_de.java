/*
 * Provides German text for seventeen keys of an installer component: install-type labels, their
 * descriptions, a component description and progress messages for building and linking steps.
 * ResourceBundle.getBundle returns it for a German locale, and callers read single values with
 * getString.
 */
package Components.oracle.network.aso.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so each instance that getBundle creates serves the same
 * rows.
 */
public class CompRes_de extends ListResourceBundle {
  /**
   * The install-type description keys are defined here even though their text is blank; because
   * each key exists, lookup for it ends in this class instead of going on to a parent bundle.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Minimal_DESC_ALL", "" },
    { "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt" },
    { "cs_linkOracleExecs_ALL", "Linken der ausf\u00fchrbaren Oracle-Programme" },
    { "cs_linkAdapters_ALL", "Adapter werden verkn\u00fcpft" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "cs_linkLdFlagsExecs_ALL",
      "Linken der ausf\u00fchrbaren Ldflags-Dateien" },
    { "COMPONENT_DESC_ALL",
      "stellt erweiterte Sicherheit f\u00fcr Ihr Netzwerk mit Verschl\u00fcsselung, Berechtigungspr\u00fcfung und Einzelanmeldung bereit. F\u00fcr diese optionale Funktion muss eine separate Lizenz erworben werden." },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkNnfgt_ALL", "Nnfgt wird verkn\u00fcpft" },
    { "Required_ALL", "Obligatorisch" },
    { "cs_buildNetworkInstallExecs_ALL",
      "Ausf\u00fchrbare Netzwerk-Installationsdateien werden erstellt" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "cs_linkNTConTab_ALL", "Ntcontab wird verkn\u00fcpft" },
    // END LOCALIZATION CODE
  };

  /**
   * ListResourceBundle builds its key lookup from the rows returned here the first time a key is
   * requested.
   */
  public Object[][] getContents() {
    return contents;
  }
}
