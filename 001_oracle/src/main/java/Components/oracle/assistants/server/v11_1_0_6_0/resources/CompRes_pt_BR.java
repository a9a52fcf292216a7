/*
 * Maps the same keys used by the database assistants component to Brazilian Portuguese text,
 * packaged as a ListResourceBundle. When getBundle is asked for the pt_BR locale it loads this
 * class, and if a pt or base bundle also exists it becomes the parent, so a key missing here falls
 * back along the chain pt_BR, pt, then the base name. The table is read through getContents,
 * cached as a map by the superclass, and queried by key from then on; nothing here runs until the
 * first lookup.
 */
package Components.oracle.assistants.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The language and country suffixes pt and BR in the class name are what let getBundle match it to
 * the Brazilian Portuguese locale; renaming the class breaks that match.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * If a key appears twice in this array, the later row replaces the earlier one without error
   * when the map is built, so edits should change existing rows rather than append new ones.
   * Escaped quotes inside a value, as in the ASM password descriptions, become literal quote
   * characters in the returned text, and \n produces a line break within the message. The trailing
   * comma after the last row is legal in a Java array initializer and adds no empty row.
   */
  static final Object[][] contents = {
      { "s_sysEncrypt_DESC_ALL", "Senha de SYS criptografada" },
      { "s_sysASMEncrypt_DESC_ALL", "\"Senha de Sys para a instância ASM criptografada\"" },
      { "cs_dbCreateCusDialogPrompt_ALL", "Se você quiser criar um novo banco de dados, a Oracle recomenda a utilização do Assistente de Configuração de Bancos de Dados Oracle. Essa ferramenta fornece um método gráfico simples para a criação de um banco de dados e pode ser automaticamente acionada ao final da instalação. Você só pode criar um banco de dados, configurar o ASM e instalar software." },
      { "cs_advancedName_ALL", "&Avançado" },
      { "Complete_ALL", "Concluir" },
      { "Complete_DESC_ALL", "" },
      { "s_dbsnmpEncrypt_DESC_ALL", "senha criptografada de dbsnmp" },
      { "cs_shortcut_dbua_ALL", "Assistente de Upgrade de Bancos de Dados" },
      { "s_obfPasswd_DESC_ALL", "Define o valor para o flag -obfuscatedPasswords de uma linha de acionamento do dbca." },
      { "S_SYSPASS_DESC_ALL", "Senha de sys informada pelo usuário" },
      { "configtool1_DESC_ALL", "Configuração utilizando XML Agregado" },
      { "cs_err_localNodeDoesNotHaveASM_ALL", "Você optou por configurar o ASM (Automatic Storage Management) nos seguintes nós:\n\n{0}\n Apesar de não haver instâncias do ASM configuradas para o nó local, o Oracle Universal Installer detectou a existência de uma instância do ASM nos seguintes nós remotos: \n {1} \n Se quiser configurar o ASM neste nó, você deverá estender o cluster de instâncias do ASM para este nó (utilizando o procedimento Adicionar Instância), em vez de optar por configurar uma nova instância do ASM durante a instalação." },
      { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "O Oracle Universal Installer detectou que uma instância do ASM já está configurada neste sistema. Somente uma instância do ASM pode ser configurada por sistema." },
      { "cs_genpurpName_ALL", "Finalidade &Geral / Processamento de Transações" },
      { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "O Oracle Universal Installer detectou que já existe uma instância do ASM configurada neste sistema. Somente uma instância pode ser configurada por sistema. Caso deseje executar uma versão do ASM do Oracle Database 11g Release 1, você poderá fazer upgrade da instância do ASM existente ou deletá-la e criar uma nova instância." },
      { "Minimal_ALL", "Mínima" },
      { "S_SYSTEMPASS_DESC_ALL", "Senha do sistema informada pelo usuário" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Instalar somente &Software de banco de dados" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configurar Gerenciamento de Armazenamento &Automático (ASM)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Criar um banco de dados" },
      { "Required_ALL", "Dependências Obrigatórias" },
      { "s_sysmanEncrypt_DESC_ALL", "senha criptografada de Sysman" },
      { "cs_configDeleteWarning_ALL", "Os seus arquivos de configuração de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instalação foram instalados em {1}. Tenha cuidado para não deletar acidentalmente esses arquivos de configuração." },
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Típica" },
      { "COMPONENT_DESC_ALL", "automatiza o processo de criar, modificar, migrar e deletar um banco de dados Oracle." },
      { "cs_ErrMsgEncryptPwd_ALL", "Falha na tentativa de ocultar a senha de SYSTEM. Uma das possíveis causas é que um ou mais patches necessários do Sistema Operacional não foram instalados nesta máquina." },
      { "cs_errMsgResponseFileExistence_ALL", "O nome de arquivo de resposta especificado para a operação silenciosa do Assistente para Criação de Banco de Dados ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.assistants.server] do arquivo de resposta OUI e tente novamente." },
      { "S_HOSTUSERPASS_DESC_ALL", "O valor real é definido em ip2." },
      { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
      { "S_SYSASMPASS_DESC_ALL", "\"Senha de Sys para a instância ASM informada pelo usuário\"" },
      { "s_oidSecurePasswd_DESC_ALL", "Esta é uma variável global definida pelo nível superior do iAS. O valor real está definido em ip2." },
      { "Custom_ALL", "Personalizar" },
      { "configtool1_ALL", "Assistentes de Configuração e Upgrade de Banco de Dados" },
      { "s_upwd_DESC_ALL", "O valor real é definido em ip2." },
      { "s_systemEncrypt_DESC_ALL", "Senha criptografada de SYSTEM" },
      { "cs_datawareName_ALL", "&Data Warehouse" },
      { "cs_noneName_ALL", "Somente Software" },
      { "S_DBSNMPPASS_DESC_ALL", "Senha do sistema informada pelo usuário" },
      { "cs_dbCreateCusDialogTitle_ALL", "Criar Banco de Dados" },
      { "Minimal_DESC_ALL", "" },
      { "S_SYSMANPASS_DESC_ALL", "Senha de Sysman informada pelo usuário" },
      { "varSelect_DESC_ALL", "Retorna o índice selecionado na caixa de diálogo" },
      { "Custom_DESC_ALL", "" },
      { "cs_shortcut_dbca_ALL", "Assistente de Configuração de Bancos de Dados" },
      { "Optional_ALL", "Dependências Opcionais" },
      { "s_oidPasswd_DESC_ALL", "Senha do administrador de DN como passada da instalação do oidca" },
     
  };

  /**
   * ListResourceBundle calls this to obtain its key-value pairs; the returned rows form the
   * complete set of keys this bundle answers directly, before any fallback to a parent.
   */
  public Object[][] getContents()
  {
    // Returning the static field means loading the bundle builds no new rows; every instance of
    // this class reads the same array.
    return contents;
  }
}
