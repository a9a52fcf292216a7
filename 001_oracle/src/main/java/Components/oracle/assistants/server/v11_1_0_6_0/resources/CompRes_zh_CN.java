/*
 * Supplies localized text for the zh_CN locale under a fixed set of string keys, served through
 * the standard java.util.ResourceBundle lookup. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to the _zh_CN suffix on the base name CompRes in this package,
 * instantiates it reflectively, and the inherited ListResourceBundle code then calls getContents
 * once to build its key-to-value map. The class keeps no mutable fields of its own. Keys not found
 * here are looked up in the parent bundles that getBundle chains in (zh, then the base name, when
 * those exist), and getString throws MissingResourceException when none has the key.
 */
package Components.oracle.assistants.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its exact name and package, because getBundle finds it by
 * composing "CompRes" plus the locale suffix; if it is renamed or moved, zh_CN requests fall back
 * to a less specific bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * getBundle creates bundles through this public no-argument constructor. Adding a parameter or
   * narrowing its access would stop the class from being instantiated as a bundle.
   */
  public CompRes_zh_CN()
  {
  }

  /**
   * Returns the static array itself, not a copy. ListResourceBundle copies its rows into a hash
   * map on first lookup, throws NullPointerException for a null key or value, and keeps the later
   * row when a key is duplicated.
   */
  public Object[][] getContents()
  {
    // Row order has no effect on lookups. Because the rows go into a hash map, getKeys does not
    // list keys in the order written here.
    return contents;
  }

  static final Object contents[][] = {
    {
      "s_sysEncrypt_DESC_ALL", "\u52A0\u5BC6\u7684 Sys \u53E3\u4EE4"
    }, {
      "s_sysASMEncrypt_DESC_ALL", "\"ASM \u4F8B\u7A0B\u7684 Sys \u52A0\u5BC6\u53E3\u4EE4\""
    }, {
      "cs_dbCreateCusDialogPrompt_ALL", "\u5982\u679C\u5E0C\u671B\u521B\u5EFA\u65B0\u6570\u636E\u5E93, Oracle \u5EFA\u8BAE\u60A8\u4F7F\u7528 Oracle Database Configuration Assistant\u3002\u6B64\u5DE5\u5177\u63D0\u4F9B\u4E86\u4E00\u4E2A\u7B80\u5355\u7684\u56FE\u5F62\u5316\u65B9\u5F0F\u6765\u521B\u5EFA\u6570\u636E\u5E93, \u5E76\u4E14\u53EF\u4EE5\u5728\u5B89\u88C5\u7ED3\u675F\u540E\u81EA\u52A8\u542F\u52A8\u3002\u60A8\u53EF\u4EE5\u521B\u5EFA\u6570\u636E\u5E93, \u914D\u7F6E ASM \u6216\u53EA\u5B89\u88C5\u8F6F\u4EF6\u3002"
    }, {
      "cs_advancedName_ALL", "\u9AD8\u7EA7(&A)"
    }, {
      "Complete_ALL", "\u5B8C\u5168"
    }, {
      "Complete_DESC_ALL", ""
    }, {
      "s_dbsnmpEncrypt_DESC_ALL", "\u52A0\u5BC6\u7684 dbsnmp \u53E3\u4EE4"
    }, {
      "cs_shortcut_dbua_ALL", "Database Upgrade Assistant"
    }, {
      "s_obfPasswd_DESC_ALL", "\u8BBE\u7F6E dbca \u542F\u52A8\u884C\u7684 -obfuscatedPasswords \u6807\u5FD7\u7684\u503C\u3002"
    }, {
      "S_SYSPASS_DESC_ALL", "\u7528\u6237\u8F93\u5165\u7684 SYS \u53E3\u4EE4"
    }, {
      "configtool1_DESC_ALL", "\u4F7F\u7528\u805A\u96C6 XML \u7684\u914D\u7F6E"
    }, {
      "cs_err_localNodeDoesNotHaveASM_ALL", "\u60A8\u5DF2\u9009\u62E9\u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u914D\u7F6E\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406 (ASM):\n\n{0}\n \u867D\u7136\u6CA1\u6709\u4E3A\u672C\u5730\u8282\u70B9\u914D\u7F6E ASM \u5B9E\u4F8B, \u4E0D\u8FC7 Oracle Universal Installer \u5728\u4EE5\u4E0B\u8FDC\u7A0B\u8282\u70B9\u4E0A\u68C0\u6D4B\u5230 ASM \u5B9E\u4F8B: \n {1} \n \u5982\u679C\u5E0C\u671B\u5728\u6B64\u8282\u70B9\u4E0A\u914D\u7F6E ASM, \u5FC5\u987B\u5C06 ASM \u5B9E\u4F8B\u96C6\u7FA4\u6269\u5C55\u5230\u6B64\u8282\u70B9 (\u4F7F\u7528\u201C\u6DFB\u52A0\u5B9E\u4F8B\u201D\u8FC7\u7A0B), \u800C\u4E0D\u8981\u9009\u62E9\u5728\u5B89\u88C5\u8FC7\u7A0B\u4E2D\u914D\u7F6E\u65B0\u7684 ASM \u5B9E\u4F8B\u3002"
    }, {
      "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer \u68C0\u6D4B\u5230\u8BE5\u7CFB\u7EDF\u4E2D\u5DF2\u7ECF\u914D\u7F6E\u4E86\u4E00\u4E2A ASM \u5B9E\u4F8B\u3002\u6BCF\u4E2A\u7CFB\u7EDF\u53EA\u80FD\u914D\u7F6E\u4E00\u4E2A ASM \u5B9E\u4F8B\u3002"
    }, {
      "cs_genpurpName_ALL", "\u4E00\u822C\u7528\u9014/\u4E8B\u52A1\u5904\u7406(&G)"
    }, {
      "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer \u68C0\u6D4B\u5230\u5728\u6B64\u7CFB\u7EDF\u4E0A\u5DF2\u7ECF\u914D\u7F6E\u4E86 ASM \u5B9E\u4F8B\u3002\u6BCF\u4E2A\u7CFB\u7EDF\u4E0A\u53EA\u80FD\u914D\u7F6E\u4E00\u4E2A ASM \u5B9E\u4F8B\u3002\u5982\u679C\u5E0C\u671B\u8FD0\u884C Oracle Database 11g \u53D1\u884C\u7248 1 \u7684 ASM, \u8BF7\u5347\u7EA7\u73B0\u6709 ASM \u5B9E\u4F8B, \u6216\u5C06\u5176\u5220\u9664\u5E76\u521B\u5EFA\u65B0\u7684 ASM \u5B9E\u4F8B\u3002"
    }, {
      "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
    }, {
      "S_SYSTEMPASS_DESC_ALL", "\u7528\u6237\u8F93\u5165\u7684 SYSTEM \u53E3\u4EE4"
    }, {
      "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "\u4EC5\u5B89\u88C5\u6570\u636E\u5E93\u8F6F\u4EF6(&S)"
    }, {
      "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "\u914D\u7F6E\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406 (ASM)(&A)"
    }, {
      "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "\u521B\u5EFA\u6570\u636E\u5E93(&C)"
    }, {
      "Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027"
    }, {
      "s_sysmanEncrypt_DESC_ALL", "\u52A0\u5BC6\u7684 Sysman \u53E3\u4EE4"
    }, {
      "cs_configDeleteWarning_ALL", "\u6570\u636E\u5E93\u914D\u7F6E\u6587\u4EF6\u5DF2\u7ECF\u5B89\u88C5\u5230 {0},\u540C\u65F6\u5176\u4ED6\u9009\u5B9A\u7684\u5B89\u88C5\u7EC4\u4EF6\u4E5F\u5DF2\u7ECF\u5B89\u88C5\u5230 {1}\u3002"
    }, {
      "Typical_DESC_ALL", ""
    }, {
      "Typical_ALL", "\u5178\u578B"
    }, {
      "COMPONENT_DESC_ALL", "\u4F7F\u521B\u5EFA, \u4FEE\u6539, \u8FC1\u79FB\u548C\u5220\u9664 Oracle \u6570\u636E\u5E93\u7684\u8FDB\u7A0B\u81EA\u52A8\u5316\u3002"
    }, {
      "cs_ErrMsgEncryptPwd_ALL", "\u8BD5\u56FE\u968F\u673A\u5316 SYSTEM \u53E3\u4EE4\u5931\u8D25\u3002\u5176\u4E2D\u4E00\u4E2A\u53EF\u80FD\u7684\u539F\u56E0\u662F, \u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u5C1A\u672A\u5B89\u88C5\u4E00\u4E2A\u6216\u591A\u4E2A\u5FC5\u9700\u7684\u64CD\u4F5C\u7CFB\u7EDF\u8865\u4E01\u7A0B\u5E8F\u3002"
    }, {
      "cs_errMsgResponseFileExistence_ALL", "\u7CFB\u7EDF\u4E2D\u4E0D\u5B58\u5728\u60A8\u4E3A\u6570\u636E\u5E93\u521B\u5EFA\u52A9\u7406 ({0}) \u7684\u9759\u9ED8\u64CD\u4F5C\u6307\u5B9A\u7684\u54CD\u5E94\u6587\u4EF6\u540D\u3002\u8BF7\u590D\u67E5\u60A8\u4E3A OUI \u54CD\u5E94\u6587\u4EF6\u7684 [oracle.assistants.server] \u90E8\u5206\u4E2D\u7684 \"s_responseFileName\" \u8F93\u5165\u7684\u503C, \u7136\u540E\u91CD\u8BD5\u3002"
    }, {
      "S_HOSTUSERPASS_DESC_ALL", "\u5B9E\u9645\u503C\u5728 ip2 \u4E2D\u8BBE\u7F6E\u3002"
    }, {
      "cs_shortcut_folder_config_ALL", "\u914D\u7F6E\u548C\u79FB\u690D\u5DE5\u5177"
    }, {
      "S_SYSASMPASS_DESC_ALL", "\"\u7528\u6237\u8F93\u5165\u7684 ASM \u4F8B\u7A0B\u7684 Sys \u53E3\u4EE4\""
    }, {
      "s_oidSecurePasswd_DESC_ALL", "\u8FD9\u662F\u4E00\u4E2A\u7531 iAS \u9876\u7EA7\u8BBE\u7F6E\u7684\u5168\u5C40\u53D8\u91CF\u3002\u5B9E\u9645\u503C\u5728 ip2 \u4E2D\u8FDB\u884C\u8BBE\u7F6E\u3002"
    }, {
      "Custom_ALL", "\u81EA\u5B9A\u4E49"
    }, {
      "configtool1_ALL", "Database Configuration Assistant \u548C Database Upgrade Assistant"
    }, {
      "s_upwd_DESC_ALL", "\u5B9E\u9645\u503C\u5728 ip2 \u4E2D\u8BBE\u7F6E\u3002"
    }, {
      "s_systemEncrypt_DESC_ALL", "\u52A0\u5BC6\u7684 System \u53E3\u4EE4"
    }, {
      "cs_datawareName_ALL", "\u6570\u636E\u4ED3\u5E93(&D)"
    }, {
      "cs_noneName_ALL", "\u53EA\u5B89\u88C5\u8F6F\u4EF6"
    }, {
      "S_DBSNMPPASS_DESC_ALL", "\u7528\u6237\u8F93\u5165\u7684 SYSTEM \u53E3\u4EE4"
    }, {
      "cs_dbCreateCusDialogTitle_ALL", "\u521B\u5EFA\u6570\u636E\u5E93"
    }, {
      "Minimal_DESC_ALL", ""
    }, {
      "S_SYSMANPASS_DESC_ALL", "\u7528\u6237\u8F93\u5165\u7684 Sysman \u53E3\u4EE4"
    }, {
      "varSelect_DESC_ALL", "\u8FD4\u56DE\u5728\u5BF9\u8BDD\u6846\u4E2D\u9009\u5B9A\u7684\u7D22\u5F15"
    }, {
      "Custom_DESC_ALL", ""
    }, {
      "cs_shortcut_dbca_ALL", "Database Configuration Assistant"
    }, {
      "Optional_ALL", "\u53EF\u9009\u7684\u76F8\u5173\u6027"
    }, {
      "s_oidPasswd_DESC_ALL", "\u6765\u81EA oidca \u5B89\u88C5\u4E2D\u7684 DN \u7BA1\u7406\u5458\u53E3\u4EE4"
    }
  };

}
