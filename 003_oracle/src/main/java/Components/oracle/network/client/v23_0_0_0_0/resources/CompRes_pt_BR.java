/*
 * Provides Brazilian Portuguese strings for the installer component; getBundle picks it only for a
 * locale with language pt and country BR, such as new Locale("pt", "BR").
 */
package Components.oracle.network.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// Component resources class for language "pt_BR"
public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * A plain pt locale skips this class, since getBundle never searches a country-specific bundle
   * for a language-only locale. getString("Optional_ALL") returns "Opcional".
   */
  static final Object[][] contents = {

    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Complete_ALL", "Concluir" },
    { "cs_customName_ALL", "Personalizada" },
    { "cs_shortcut_netca_ALL", "Assistente de Configura\u00e7\u00e3o de Rede" },
    { "COMPONENT_DESC_ALL", "o software de rede que permite a comunica\u00e7\u00e3o cliente/servidor e ferramentas para configur\u00e1-lo e administr\u00e1-lo." },
    { "Typical_ALL", "T\u00edpica" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "cs_noneName_ALL", "Somente Software" },
    { "Optional_ALL", "Opcional" },
    { "Minimal_ALL", "M\u00ednima" },
    { "cs_linkNetclientExecs_ALL", "Vinculando Execut\u00e1veis do Netclient" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Required_ALL", "Obrigat\u00f3rio" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
  };

  // Public "getter" method for the resources in this class
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array once when it first builds its lookup map.
    return contents;
  }
}
