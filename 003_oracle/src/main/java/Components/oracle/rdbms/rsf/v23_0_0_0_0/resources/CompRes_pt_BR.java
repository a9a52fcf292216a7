/*
 * Brazilian Portuguese strings for the installer keys; the pt_BR suffix in the class name lets
 * getBundle match it for the pt-BR locale ahead of a plain pt bundle.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Thirteen rows, one per key, with Custom_ALL and Custom_DESC_ALL set to the same text.
   */
  static final Object[][] contents = 
  {

    {"Typical_ALL", "T\u00edpica"},
    {"cs_shortcut_oraclehomeuser_ALL", "Atualizar Senha do Usu\u00e1rio do Oracle Home"},
    {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Complete_ALL", "Concluir"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"cs_shortcut_folder_oraclehomeuser_ALL", "Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o"},
    {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Custom_ALL", "Personalizar"}
  };


  public Object[][] getContents() 
  {
    return contents;
  }
}
