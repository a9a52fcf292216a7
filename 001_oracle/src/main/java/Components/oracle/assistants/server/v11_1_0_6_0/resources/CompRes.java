/*
 * Supplies the default English text for this component's installer: variable descriptions, dialog
 * titles and prompts, shortcut names, checkbox and install type labels, and error messages. The
 * ResourceBundle machinery calls getContents to build its key lookup, so code asking for this
 * bundle by name gets one string per key. When the German or Spanish variants are loaded through
 * ResourceBundle.getBundle, this bundle is their parent, and any key missing from a variant is
 * answered here. Messages with {0} and {1} placeholders are stored unformatted for the caller to
 * fill.
 */
package Components.oracle.assistants.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 *     The ENGLISH resource class.
 */
public class CompRes extends ListResourceBundle
{
  /**
   *   The resource information.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "automates the process for creating, modifying, migrating and deleting an Oracle database."},

    {"s_sysEncrypt_DESC_ALL", "Sys password encrypted"},
    {"s_sysASMEncrypt_DESC_ALL", "\"Sys password for ASM instance encrypted\""},
    {"S_SYSPASS_DESC_ALL", "Sys password entered by the user"},
    {"s_systemEncrypt_DESC_ALL", "encrypted System password"}, 
    {"s_sysmanEncrypt_DESC_ALL", "encrypted Sysman password"},
    {"s_dbsnmpEncrypt_DESC_ALL", "encrypted dbsnmp password"}, 
    {"S_SYSTEMPASS_DESC_ALL", "System password entered by user"},
    {"S_SYSMANPASS_DESC_ALL", "Sysman password entered by the user"},
    {"S_DBSNMPPASS_DESC_ALL", "System password entered by user"},
    {"S_SYSASMPASS_DESC_ALL", "\"Sys password for ASM instance entered by the user\""},
    {"S_HOSTUSERPASS_DESC_ALL", "The actual value is set in ip2."},
    {"s_oidSecurePasswd_DESC_ALL", "This is a global variable set by iAS top level. The actual value is set in ip2."},
    {"s_obfPasswd_DESC_ALL", "Sets the value for -obfuscatedPasswords flag of dbca launch line."},
    {"s_oidPasswd_DESC_ALL", "DN administrator passwd as passed from oidca installation"},
    {"s_upwd_DESC_ALL", "The actual value is set in ip2."},
        
    {"cs_dbCreateCusDialogTitle_ALL", "Create Database"},
    {"cs_dbCreateCusDialogPrompt_ALL", "If you want to create a new database, Oracle recommends using the Oracle Database Configuration Assistant.  This tool provides a simple, graphical method for creating a database, and can be automatically launched at the end of installation. You can create a database, configure ASM, or install software only."},
    {"cs_shortcut_dbua_ALL","Database Upgrade Assistant"},
    {"cs_shortcut_dbca_ALL","Database Configuration Assistant"},
    {"cs_shortcut_folder_config_ALL","Configuration and Migration Tools"},

    {"varSelect_DESC_ALL", "Return index selected from dialog"},
    {"cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Database Creation Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.assistants.server] section of the OUI response file and try again."},

    {"configtool1_ALL", "Database Configuration and Upgrade Assistants"},
    {"configtool1_DESC_ALL", "Configuration using Aggregate XML"},

    {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Create a database"},
    {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configure &Automatic Storage Management (ASM)"},
    {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Install database &Software only"},

    {"cs_ErrMsgEncryptPwd_ALL","Attempt to obfuscate SYSTEM password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},
    {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "The Oracle Universal Installer has detected that an ASM instance is already configured on this system. Only one ASM instance may be configured per system. If you wish to run an Oracle Database 11g Release 1 version of ASM, you may either upgrade the existing ASM instance, or delete it and create a new ASM instance."},
    {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "The Oracle Universal Installer has detected that an ASM instance is already configured on this system. Only one ASM instance may be configured per system."},
    {"cs_err_localNodeDoesNotHaveASM_ALL", "You have chosen to configure Automatic Storage Management (ASM) on the following nodes:\n\n{0}\n Though there is no ASM instance configured for the local node, the Oracle Universal Installer has detected the existence of an ASM instance on the following remote nodes: \n {1} \n If you want to configure ASM on this node, you must extend the ASM cluster of instances to this node (using the Add Instance procedure), rather than choosing to configure a new ASM instance during the install."},

    {"cs_noneName_ALL", "Software Only"},
    {"cs_genpurpName_ALL", "&General Purpose / Transaction Processing"},
    {"cs_datawareName_ALL", "&Data Warehouse"},
    {"cs_advancedName_ALL", "&Advanced"},
    {"cs_configDeleteWarning_ALL", "Your database configuration files have been installed in {0} while other components selected for installation have been installed in {1}.  Be cautious not to accidentally delete these configuration files."},

    {"Required_ALL", "Required Dependencies"},
    {"Optional_ALL", "Optional Dependencies"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"},
    {"Minimal_ALL", "Minimal"},
    {"Complete_ALL", "Complete"},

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
    // Returns the shared static array itself rather than a copy, so changing an entry would change
    // it for every later bundle instance. ListResourceBundle reads the array once per instance to
    // build its lookup table, taking each row as a key and its value. A null key or value would
    // make that load fail with NullPointerException, and a repeated key lets the later row win. A
    // key found in no row and in no parent bundle makes getString throw MissingResourceException.
    // Keys such as Typical_DESC_ALL map to empty strings, so their lookups return "" instead of
    // throwing.
    return contents;
  }
}
