/*
 * Brazilian Portuguese text for the seventeen keys, selected by ResourceBundle.getBundle for a
 * pt_BR locale but not for a plain pt locale.
 */
package Components.oracle.network.aso.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * The COMPONENT_DESC_ALL value has two spaces after its first sentence; getString returns the
   * text exactly as written, so the spacing shows wherever it is displayed.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Minimal_DESC_ALL", "" },
    { "cs_buildClientSharedLibs_ALL",
      "Construindo Bibliotecas Compartilhadas do Cliente" },
    { "cs_linkOracleExecs_ALL", "Vinculando Execut\u00e1veis Oracle" },
    { "cs_linkAdapters_ALL", "Vinculando Adaptadores" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "M\u00ednima" },
    { "cs_linkLdFlagsExecs_ALL", "Vinculando Execut\u00e1veis ldflags" },
    { "COMPONENT_DESC_ALL",
      "fornece seguran\u00e7a avan\u00e7ada para a sua rede com criptografia, autentica\u00e7\u00e3o e Signon \u00danico.  Este recurso opcional \u00e9 licenciado separadamente." },
    { "Complete_ALL", "Concluir" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkNnfgt_ALL", "Vinculando nnfgt" },
    { "Required_ALL", "Obrigat\u00f3rio" },
    { "cs_buildNetworkInstallExecs_ALL",
      "Construindo Execut\u00e1veis de Instala\u00e7\u00e3o de Rede" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "T\u00edpica" },
    { "Custom_ALL", "Personalizar" },
    { "cs_linkNTConTab_ALL", "Vinculando ntcontab" },
    // END LOCALIZATION CODE
  };

  /**
   * ListResourceBundle builds its lookup from these rows on the first key request.
   */
  public Object[][] getContents() {
    return contents;
  }
}
