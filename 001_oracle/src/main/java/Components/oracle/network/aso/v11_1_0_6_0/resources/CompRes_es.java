/*
 * Spanish text for the same seventeen install-type, description and build-progress keys, which
 * ResourceBundle.getBundle selects for an es locale.
 */
package Components.oracle.network.aso.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Keys are case-sensitive, so callers must use spellings such as cs_linkNTConTab_ALL and
   * cs_linkNnfgt_ALL exactly, or getString throws MissingResourceException when no bundle in the
   * lookup chain has the key.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Minimal_DESC_ALL", "" },
    { "cs_buildClientSharedLibs_ALL",
      "Creando Bibliotecas Compartidas del Cliente" },
    { "cs_linkOracleExecs_ALL", "Enlazando a Ejecutables de Oracle" },
    { "cs_linkAdapters_ALL", "Enlazando a adaptadores" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "M\u00ednima" },
    { "cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags" },
    { "COMPONENT_DESC_ALL",
      "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticaci\u00f3n y conexi\u00f3n \u00fanica. La licencia de esta funci\u00f3n opcional se adquiere por separado." },
    { "Complete_ALL", "Completo" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkNnfgt_ALL", "Enlazando a nnfgt" },
    { "Required_ALL", "Necesario" },
    { "cs_buildNetworkInstallExecs_ALL",
      "Creando Ejecutables de Instalaci\u00f3n de Red" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "T\u00edpica" },
    { "Custom_ALL", "Personalizado" },
    { "cs_linkNTConTab_ALL", "Enlazando a ntcontab" },
    // END LOCALIZATION CODE
  };

  /**
   * Returns the static table itself, and ListResourceBundle reads it once when it builds its
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
