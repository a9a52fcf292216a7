/*
 * French text for the seventeen keys of this component, returned by ResourceBundle.getBundle when
 * the locale's language is fr.
 */
package Components.oracle.network.aso.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Apostrophes are written as backslash-quote escapes, which inside a double-quoted string give
   * the same character as a bare apostrophe, so either spelling yields identical text.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Minimal_DESC_ALL", "" },
    { "cs_buildClientSharedLibs_ALL",
      "Construction des biblioth\u00e8ques partag\u00e9es client" },
    { "cs_linkOracleExecs_ALL", "Liaison avec les ex\u00e9cutables Oracle" },
    { "cs_linkAdapters_ALL", "Liaison des adaptateurs" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" },
    { "cs_linkLdFlagsExecs_ALL",
      "Liaison avec les ex\u00e9cutables ldflags" },
    { "COMPONENT_DESC_ALL",
      "am\u00e9liore la s\u00e9curit\u00e9 de votre r\u00e9seau gr\u00e2ce aux services de chiffrement, d\'authentification et de connexion unique. Cette option fait l\'objet d\'une licence distincte." },
    { "Complete_ALL", "Compl\u00e8te" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkNnfgt_ALL", "Liaison de nnfgt" },
    { "Required_ALL", "Obligatoire" },
    { "cs_buildNetworkInstallExecs_ALL",
      "Construction des ex\u00e9cutables d\'installation r\u00e9seau" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "cs_linkNTConTab_ALL", "Liaison de ntcontab" },
    // END LOCALIZATION CODE
  };

  /**
   * ListResourceBundle consults this table on the first key request to fill its lookup, so the
   * rows are read once per bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
