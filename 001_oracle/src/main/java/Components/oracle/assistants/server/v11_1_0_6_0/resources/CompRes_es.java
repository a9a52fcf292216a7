package Components.oracle.assistants.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 *     The SPANISH resource class.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   *   The resource information.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "automatiza el proceso de creaci\u00f3n, modificaci\u00f3n, migraci\u00f3n y supresi\u00f3n de una base de datos Oracle."},

    {"s_sysEncrypt_DESC_ALL", "Contrase\u00f1a Sys cifrada"},
    {"s_sysASMEncrypt_DESC_ALL", "\"Contrase\u00f1a Sys para la instancia de ASM cifrada\""},
    {"S_SYSPASS_DESC_ALL", "Contrase\u00f1a Sys introducida por el usuario"},
    {"s_systemEncrypt_DESC_ALL", "contrase\u00f1a System cifrada"}, 
    {"s_sysmanEncrypt_DESC_ALL", "contrase\u00f1a Sysman cifrada"},
    {"s_dbsnmpEncrypt_DESC_ALL", "contrase\u00f1a dbsnmp cifrada"}, 
    {"S_SYSTEMPASS_DESC_ALL", "Contrase\u00f1a System introducida por el usuario"},
    {"S_SYSMANPASS_DESC_ALL", "Contrase\u00f1a Sysman introducida por el usuario"},
    {"S_DBSNMPPASS_DESC_ALL", "Contrase\u00f1a System introducida por el usuario"},
    {"S_SYSASMPASS_DESC_ALL", "\"Contrase\u00f1a Sys para la instancia de ASM introducida por el usuario\""},
    {"S_HOSTUSERPASS_DESC_ALL", "El valor real est\u00e1 definido en ip2."},
    {"s_oidSecurePasswd_DESC_ALL", "\u00c9sta es una variable global definida por el nivel superior de iAS. El valor real est? definido en ip2."},
    {"s_obfPasswd_DESC_ALL", "Define el valor del indicador -obfuscatedPasswords de la l\u00ednea de inicio de dbca."},
    {"s_oidPasswd_DESC_ALL", "Contrase\u00f1a del administrador de DN como se ha transferido de la instalaci\u00f3n de oidca"},
    {"s_upwd_DESC_ALL", "El valor real est\u00e1 definido en ip2."},

    {"cs_dbCreateCusDialogTitle_ALL", "Creaci\u00f3n de Bases de Datos"},
    {"cs_dbCreateCusDialogPrompt_ALL", "Si desea crear una nueva base de datos, Oracle le recomienda utilizar el Asistente de Configuraci\u00f3n de Bases de Datos Oracle. Esta herramienta proporciona un m\u00e9todo sencillo y gr\u00e1fico de creaci\u00f3n de bases de datos y se puede ejecutar autom\u00e1ticamente al final de la instalaci\u00f3n. Puede crear una base de datos, configurar ASM o s\u00f3lo instalar software."},
    {"cs_shortcut_dbua_ALL","Asistente de Actualizaci\u00f3n de Bases de Datos"},
    {"cs_shortcut_dbca_ALL","Asistente de Configuraci\u00f3n de Bases de Datos"},
    {"cs_shortcut_folder_config_ALL","Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"},

    {"varSelect_DESC_ALL", "Devolver \u00edndice seleccionado del recuadro de di\u00e1logo"},
    {"cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operaci\u00f3n silenciosa del Asistente de Configuraci\u00f3n de Bases de Datos ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la secci\u00f3n [oracle.assistants.server] del archivo de respuesta de OUI y vuelva a intentarlo."},

    {"configtool1_ALL", "Asistentes de Configuraci\u00f3n y Actualizaci\u00f3n de la Base de Datos"},
    {"configtool1_DESC_ALL", "Configuraci\u00f3n que utiliza XML agregados"},

    {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Crear Base de Datos"},
    {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configurar &Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM)"},
    {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Instalar s\u00f3lo &Software de Base de Datos"},

    {"cs_ErrMsgEncryptPwd_ALL","Se ha producido un fallo al intentar ocultar la contrase\u00f1a del sistema. Una de las causas posibles es que no se ha instalado en la m\u00e1quina ninguno de los parches necesarios del sistema operativo."},
    {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer ha detectado que ya hay una instancia de ASM configurada en este sistema. S\u00f3lo se puede configurar una instancia de ASM por sistema. Si desea ejecutar una versi\u00f3n de base de datos Oracle 11g versi\u00f3n 1 de ASM, puede actualizar la instancia de ASM existente o suprimirla y crear una nueva instancia de ASM."},
    {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer ha detectado que ya hay una instancia de ASM configurada en este sistema. S\u00f3lo se puede configurar una instancia de ASM por sistema."},
    {"cs_err_localNodeDoesNotHaveASM_ALL", "Ha seleccionado configurar Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM) en los siguientes nodos:\n\n{0}\n Aunque no hay ninguna instancia de ASM configurada para el nodo local, Oracle Universal Installer ha detectado la existencia de una instancia de ASM en los siguientes nodos remotos: \n {1} \n Si desea configurar ASM en este nodo, debe ampliar el cluster ASM de instancias al mismo (con el procedimiento de agregaci\u00f3n de instancias), en lugar de seleccionar la configuraci\u00f3n de una nueva instancia de ASM durante la instalaci\u00f3n."},

    {"cs_noneName_ALL", "S\u00f3lo Software"},
    {"cs_genpurpName_ALL", "Uso &General / Procesamiento de Transacciones"},
    {"cs_datawareName_ALL", "Almac\u00e9n de &Datos"},
    {"cs_advancedName_ALL", "&Avanzadas"},
    {"cs_configDeleteWarning_ALL", "Los archivos de configuraci\u00f3n de la base de datos se han instalado en {0} mientras que los dem\u00e1s componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuraci\u00f3n."},

    {"Required_ALL", "Dependencias Necesarias"},
    {"Optional_ALL", "Dependencias Opcionales"},
    {"Typical_ALL", "T\u00edpica"},
    {"Custom_ALL", "Personalizado"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Complete_ALL", "Completo"},

    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_DESC_ALL", ""}
  };

  /**
   *   Returns the resource information.
   *   @return  Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the static contents array directly, so every instance of this bundle reads the same
    // rows and a change to an element would be seen by all of them. ListResourceBundle turns the
    // rows into its lookup once per instance. For example, a getString call for cs_noneName_ALL on
    // a Spanish locale finds that row here and returns its text without reaching the English
    // parent. If a key is in neither this array nor any parent, the lookup throws
    // MissingResourceException rather than returning null.
    return contents;
  }
}
