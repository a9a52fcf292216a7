/*
 * Supplies Brazilian Portuguese text under the same keys as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a pt_BR locale by the class-name suffix. Lookups go through
 * the inherited getString or getObject, which search the table returned by getContents. Argument
 * slots are filled afterwards by whoever formats the text.
 */
package Components.oracle.rdbms.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must be unique and non-null, and values must be non-null. The inherited lookup builds its
 * map from these rows on first use, so a null entry surfaces there as a NullPointerException
 * rather than when the class loads.
 */
public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * The short line entries such as cs_lowResourceDialogPromptRAM_ALL,
   * cs_lowResourceDialogPromptSwap_ALL and cs_paramErrMsg_ALL each end in \n. That suits the
   * back-to-back slots {0}{1} of cs_lowResourceDialogPrompt_ALL and {0} to {6} of
   * cs_kernelErrMsg_ALL, where no separator is written between arguments. Formatted with
   * java.text.MessageFormat under a pt_BR locale, an Integer 4096 for {0} in the swap line renders
   * as "- Swap disponível está abaixo de 4.096 Megabytes." because numbers take the locale's
   * grouping dot.
   */
  static final Object[][] contents = {
    { "cs_linkIPC_ALL", "Vinculando IPC" },
    { "Standard_ALL", "Padrão" },
    { "Complete_ALL", "Concluir" },
    { "cs_asmAdminPrompt_ALL", "Grupo administrador de ASM (OSASM):" },
    { "cs_clean_ALL", "Preparando o diretório home para vinculação" },
    { "Core_ALL", "Núcleo" },
    { "Typical_ALL", "Típica" },
    { "cs_adminPrompt_ALL", "Grupo Administrador de Bancos de Dados (OSDBA):" },
    { "cs_lowResourceDialogPromptSwap_ALL", "- Swap disponível está abaixo de {0} Megabytes.\n" },
    { "cs_err_OSOPERInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSOPER." },
    { "cs_operPrompt_ALL", "Grupo Operador de Bancos de Dados (OSOPER):" },
    { "cs_linkNoOpt_ALL", "Vinculando no_opts para remover todas as opções" },
    { "OptionalDecideNow_ALL", "Componentes Instalados" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "" },
    { "cs_lowResourceDialogPromptRAM_ALL", "- RAM disponível está abaixo de {0} Megabytes.\n" },
    { "Standard_DESC_ALL", "" },
    { "cs_lowResourceDialogPrompt_ALL", "Uma instalação Típica de Poucos Recursos do Servidor do Oracle 19c será executada pois:\n{0}{1}\nUm Banco de Dados de inicialização será instalado, mas não será configurado para utilizar o JServer ou iFS. Se você quiser utilizar esses recursos, você precisará de recursos adicionais. Nessa hora, você deverá alterar os seguintes parâmetros de inicialização:\n\n\tJAVA_POOL deve ser pelo menos 20\n\tSHARED_POOL deve ser pelo menos 40" },
    { "Complete_DESC_ALL", "" },
    { "cs_dbOwnerDialogTitle_ALL", "Grupos de Sistemas Operacionais com Privilégios" },
    { "Custom_ALL", "Personalizar" },
    { "ASM_ALL", "ASM" },
    { "cs_err_OSASMInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSASM." },
    { "cs_linkRAC_ALL", "Vinculando Opção de Cluster" },
    { "Minimal_DESC_ALL", "" },
    { "cs_advancedName_ALL", "Avançado" },
    { "cs_dbOwnerDialogPrompt_ALL", "É necessário ter privilégios SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). É preciso ter privilégios SYSASM para criar uma instância do ASM (Automatic Storage Management) ou cluster usando autenticação do SO. Esses privilégios são concedidos por meio de associação aos grupos UNIX OSDBA, OSOPER e OSASM, respectivamente. Os grupos 'dba', 'oper' e 'asmadmin' são em geral usados para essa finalidade. Se você quiser que outro grupo seja usado, selecione o nome do grupo UNIX do qual é membro, a ser usado para o OSDBA, OSOPER e OSASM." },
    { "cs_shmmaxErrMsg_ALL", "- o valor mínimo exigido de {0} é {1}. \n" },
    { "cs_linkRDBMSExecs_ALL", "Vinculando Executáveis RDBMS" },
    { "cs_linkUDP_ALL", "Vinculando UDP" },
    { "COMPONENT_DESC_ALL", "um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse" },
    { "cs_linkRDS_ALL", "Vinculando o RDS" },
    { "cs_buildASMClientSharedLibs_ALL", "Criando Bibliotecas Compartilhadas do Cliente ASM" },
    { "cs_kernelErrMsg_ALL", "Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}" },
    { "cs_linkdNFS_ALL", "Vinculando o dNFS" },
    { "Typical_DESC_ALL", "" },
    { "ASM_DESC_ALL", "" },
    { "Optional_ALL", "Opcional" },
    { "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente" },
    { "cs_lowResourceDialogTitle_ALL", "Instalação de Poucos Recursos" },
    { "cs_err_OSDBAInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSDBA." },
    { "cs_buildASMPerlLibs_ALL", "Criando Bibliotecas Perl do ASM" },
    { "cs_paramErrMsg_ALL", "- o valor de {0} é menor que {1}. \n" },
    { "cs_shortcut_oradim_snapin_ALL", "Oracle Instance Manager" },
    { "Core_DESC_ALL", "" },
    { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
    { "Required_ALL", "Obrigatório" },
    { "s_OPSClusterPassword_DESC_ALL", "\"O usuário não deve definir esta variável.\"" }
  };

  /**
   * Returns the static array itself rather than a copy, so a write into it by one caller would be
   * seen by every other caller holding the same reference.
   */
  public Object[][] getContents() {
    return contents;
  }
}
