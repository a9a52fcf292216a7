/*
 * Brazilian Portuguese strings for the NetCA client component. For the pt_BR locale,
 * ResourceBundle loads this class first, then falls back through pt to the base bundle for any
 * missing key.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Sixteen key/value pairs in the same order as the other bundles. The error message carries one
   * {0} argument and no apostrophes, so MessageFormat output matches the text exactly.
   */
  static final Object[][] contents = {
  { "Minimal_DESC_ALL", "Mínima" },
  { "cs_customName_ALL" ,"Personalizada"},
  { "cs_shortcut_netca_ALL" ,"Assistente de Configuração de Rede"},
  { "COMPONENT_DESC_ALL" ,"O Netca Client"},
  { "Typical_ALL", "Típica" },
  { "configtool1_DESC_ALL" ,"Configuração utilizando XML Agregado"},
  { "configtool1_ALL" ,"Oracle Netca Client"},
  { "Typical_DESC_ALL", "Típica" },
  { "S_WINSERVICEUSERPASSWORD_DESC_ALL","Senha do usuário de serviço."},
  { "cs_noneName_ALL" ,"Somente Software"},
  { "Minimal_ALL", "Mínima" },
  { "Custom_DESC_ALL", "Personalizar" },
  { "cs_shortcut_folder_config_ALL" ,"Ferramentas de Configuração e Migração"},
  { "Required_ALL", "Obrigatório" },
  { "Custom_ALL", "Personalizar" },
  { "cs_errMsgResponseFileExistence_ALL" ,"O nome do arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.assistants.netca.client] do arquivo de resposta do OUI e tente novamente."},
  };

  /**
   * Called lazily when the bundle is first queried. The returned array is the static field itself.
   */
  public Object[][] getContents()
  { 
    return contents;
  }
}
