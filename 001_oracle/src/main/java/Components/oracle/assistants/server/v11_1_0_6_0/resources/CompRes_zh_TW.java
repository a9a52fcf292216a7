/*
 * Supplies localized text for the zh_TW locale under the same keys, in the same row order, as
 * CompRes_zh_CN, so both locales answer the same set of lookups. ResourceBundle.getBundle chooses
 * this class for requests resolving to zh_TW and creates it through the public no-argument
 * constructor. ListResourceBundle then reads getContents once into an internal map that serves
 * every later getString or getObject call. A key left out here is not an error at this level:
 * lookup falls through to the parent bundles (zh, then the base CompRes, when present), and only
 * fails with MissingResourceException if none of them defines it.
 */
package Components.oracle.assistants.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name has to stay CompRes_zh_TW in this package, since getBundle builds that exact name
 * from the base name and locale. If it is renamed, zh_TW users silently receive the fallback
 * bundle's text.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Kept public with no parameters because getBundle instantiates bundle classes reflectively.
   * Otherwise this class could not be loaded as a bundle.
   */
  public CompRes_zh_TW()
  {
  }

  /**
   * Hands the shared static array to ListResourceBundle without copying. A null key or null value
   * in any row makes the first lookup throw NullPointerException, and a duplicated key is resolved
   * in favour of the row that appears later.
   */
  public Object[][] getContents()
  {
    // The map built from this array replaces the row order, so reordering rows changes neither
    // lookups nor anything else observable except the source layout.
    return contents;
  }

  static final Object contents[][] = {
    {
      "s_sysEncrypt_DESC_ALL", "\u5DF2\u52A0\u5BC6 Sys \u5BC6\u78BC"
    }, {
      "s_sysASMEncrypt_DESC_ALL", "\"\u52A0\u5BC6\u7684 ASM \u57F7\u884C\u8655\u7406 Sys \u5BC6\u78BC\""
    }, {
      "cs_dbCreateCusDialogPrompt_ALL", "\u5982\u679C\u60A8\u8981\u5EFA\u7ACB\u65B0\u8CC7\u6599\u5EAB, Oracle \u5EFA\u8B70\u60A8\u4F7F\u7528\u300COracle \u8CC7\u6599\u5EAB\u7D44\u614B\u8F14\u52A9\u7A0B\u5F0F\u300D.  \u9019\u9805\u5DE5\u5177\u63D0\u4F9B\u7C21\u55AE, \u5716\u5F62\u5F0F\u7684\u65B9\u6CD5\u4F86\u5EFA\u7ACB\u8CC7\u6599\u5EAB, \u800C\u4E14\u6703\u5728\u5B89\u88DD\u4F5C\u696D\u7D50\u675F\u5F8C\u81EA\u52D5\u555F\u52D5. \u60A8\u53EA\u80FD\u5EFA\u7ACB\u8CC7\u6599\u5EAB, \u8A2D\u5B9A ASM \u6216\u5B89\u88DD\u8EDF\u9AD4."
    }, {
      "cs_advancedName_ALL", "\u9032\u968E(&A)"
    }, {
      "Complete_ALL", "\u5B8C\u6574"
    }, {
      "Complete_DESC_ALL", ""
    }, {
      "s_dbsnmpEncrypt_DESC_ALL", "\u52A0\u5BC6\u7684 dbsnmp \u5BC6\u78BC"
    }, {
      "cs_shortcut_dbua_ALL", "\u8CC7\u6599\u5EAB\u5347\u7D1A\u8F14\u52A9\u7A0B\u5F0F"
    }, {
      "s_obfPasswd_DESC_ALL", "\u8A2D\u5B9A DBCA \u555F\u52D5\u547D\u4EE4\u884C\u4E4B -obfuscatedPasswords \u65D7\u6A19\u7684\u503C."
    }, {
      "S_SYSPASS_DESC_ALL", "\u4F7F\u7528\u8005\u8F38\u5165\u7684\u7CFB\u7D71\u5BC6\u78BC"
    }, {
      "configtool1_DESC_ALL", "\u4F7F\u7528\u300C\u805A\u7E3D XML\u300D\u7684\u7D44\u614B"
    }, {
      "cs_err_localNodeDoesNotHaveASM_ALL", "\u60A8\u9078\u64C7\u5728\u4E0B\u5217\u7BC0\u9EDE\u8A2D\u5B9A\u300C\u81EA\u52D5\u5132\u5B58\u9AD4\u7BA1\u7406 (ASM)\u300D:\n\n{0}\n \u96D6\u7136\u4E26\u672A\u5728\u672C\u6A5F\u7BC0\u9EDE\u8A2D\u5B9A ASM \u57F7\u884C\u8655\u7406, \u4F46 Oracle Universal Installer \u5728\u4E0B\u5217\u9060\u7AEF\u7BC0\u9EDE\u5075\u6E2C\u5230 ASM \u57F7\u884C\u8655\u7406: \n {1} \n \u5982\u679C\u60A8\u8981\u5728\u6B64\u7BC0\u9EDE\u8A2D\u5B9A ASM, \u60A8\u5FC5\u9808\u5148\u4F7F\u7528\u300C\u65B0\u589E\u57F7\u884C\u8655\u7406\u300D\u7A0B\u5E8F, \u5C07 ASM \u57F7\u884C\u8655\u7406\u53E2\u96C6\u64F4\u5145\u5230\u6B64\u7BC0\u9EDE, \u800C\u4E0D\u662F\u9078\u64C7\u5728\u5B89\u88DD\u6642\u8A2D\u5B9A\u65B0 ASM \u57F7\u884C\u8655\u7406."
    }, {
      "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer \u5075\u6E2C\u5230\u6B64\u7CFB\u7D71\u5DF2\u7D93\u8A2D\u5B9A ASM \u57F7\u884C\u8655\u7406. \u6BCF\u4E00\u7CFB\u7D71\u53EA\u80FD\u8A2D\u5B9A\u4E00\u500B ASM \u57F7\u884C\u8655\u7406."
    }, {
      "cs_genpurpName_ALL", "\u4E00\u822C\u7528\u9014 / \u4EA4\u6613\u8655\u7406(&G)"
    }, {
      "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer \u5075\u6E2C\u5230\u6B64\u7CFB\u7D71\u4E0A\u5DF2\u7D93\u8A2D\u5B9A\u4E00\u500B ASM \u57F7\u884C\u8655\u7406. \u6BCF\u4E00\u7CFB\u7D71\u53EA\u80FD\u8A2D\u5B9A\u4E00\u500B ASM \u57F7\u884C\u8655\u7406. \u5982\u679C\u60A8\u60F3\u57F7\u884C Oracle Database 11g Release 1 \u7248\u672C\u7684 ASM, \u60A8\u53EF\u4EE5\u5347\u7D1A\u73FE\u6709 ASM \u57F7\u884C\u8655\u7406, \u6216\u8005\u5C07\u73FE\u6709\u57F7\u884C\u8655\u7406\u522A\u9664, \u7136\u5F8C\u5EFA\u7ACB\u4E00\u500B\u65B0\u7684 ASM \u57F7\u884C\u8655\u7406."
    }, {
      "Minimal_ALL", "\u6700\u5C0F\u7684"
    }, {
      "S_SYSTEMPASS_DESC_ALL", "\u4F7F\u7528\u8005\u8F38\u5165\u7684\u7CFB\u7D71\u5BC6\u78BC"
    }, {
      "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "\u50C5\u5B89\u88DD\u8CC7\u6599\u5EAB\u8EDF\u9AD4(&S)"
    }, {
      "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "\u8A2D\u5B9A\u81EA\u52D5\u5132\u5B58\u9AD4\u7BA1\u7406 (ASM)(&A)"
    }, {
      "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "\u5EFA\u7ACB\u8CC7\u6599\u5EAB(&C)"
    }, {
      "Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027"
    }, {
      "s_sysmanEncrypt_DESC_ALL", "\u52A0\u5BC6\u7684 Sysman \u5BC6\u78BC"
    }, {
      "cs_configDeleteWarning_ALL", "\u60A8\u7684\u8CC7\u6599\u5EAB\u7D44\u614B\u6A94\u5DF2\u7D93\u5B89\u88DD\u5728 {0}, \u800C\u5176\u4ED6\u9078\u53D6\u7684\u5B89\u88DD\u5143\u4EF6\u5247\u5B89\u88DD\u5728 {1}.  \u8ACB\u5C0F\u5FC3, \u4E0D\u8981\u610F\u5916\u7684\u5C07\u9019\u4E9B\u7D44\u614B\u6A94\u522A\u9664."
    }, {
      "Typical_DESC_ALL", ""
    }, {
      "Typical_ALL", "\u4E00\u822C"
    }, {
      "COMPONENT_DESC_ALL", "\u5C07\u5EFA\u7ACB, \u4FEE\u6539, \u79FB\u8F49\u53CA\u522A\u9664 Oracle \u8CC7\u6599\u5EAB\u7684\u4F5C\u696D\u81EA\u52D5\u5316."
    }, {
      "cs_ErrMsgEncryptPwd_ALL", "\u5617\u8A66\u5C07 SYSTEM \u5BC6\u78BC\u6DF7\u6DC6\u7DE8\u78BC\u5931\u6557. \u53EF\u80FD\u7684\u539F\u56E0\u4E4B\u4E00\u662F\u6B64\u6A5F\u5668\u4E0A\u5C1A\u672A\u5B89\u88DD\u4E00\u6216\u591A\u500B\u5FC5\u8981\u7684\u300C\u4F5C\u696D\u7CFB\u7D71\u300D\u4FEE\u6B63\u7A0B\u5F0F."
    }, {
      "cs_errMsgResponseFileExistence_ALL", "\u7CFB\u7D71\u4E0A\u6C92\u6709\u60A8\u70BA\u300C\u8CC7\u6599\u5EAB\u5EFA\u7ACB\u8F14\u52A9\u7A0B\u5F0F\u300D({0}) \u5B89\u975C\u4F5C\u696D\u6240\u6307\u5B9A\u7684\u56DE\u61C9\u6A94\u6848\u540D\u7A31.  \u8ACB\u91CD\u65B0\u6AA2\u67E5\u60A8\u5728 OUI \u56DE\u61C9\u6A94\u7684 [oracle.assistants.server] \u5340\u6BB5\u4E2D\u6240\u8F38\u5165\u7684 \"s_responseFileName\" \u503C, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."
    }, {
      "S_HOSTUSERPASS_DESC_ALL", "\u5BE6\u969B\u503C\u8A2D\u5B9A\u5728 ip2 \u4E2D."
    }, {
      "cs_shortcut_folder_config_ALL", "\u7D44\u614B\u8A2D\u5B9A\u548C\u79FB\u8F49\u5DE5\u5177"
    }, {
      "S_SYSASMPASS_DESC_ALL", "\"\u4F7F\u7528\u8005\u8F38\u5165\u7684 ASM \u57F7\u884C\u8655\u7406 Sys \u5BC6\u78BC\""
    }, {
      "s_oidSecurePasswd_DESC_ALL", "\u9019\u662F iAS \u6700\u4E0A\u5C64\u8A2D\u5B9A\u7684\u5168\u57DF\u8B8A\u6578. \u5176\u5BE6\u969B\u503C\u8A2D\u5B9A\u5728 ip2."
    }, {
      "Custom_ALL", "\u81EA\u8A02"
    }, {
      "configtool1_ALL", "\u8CC7\u6599\u5EAB\u7D44\u614B\u548C\u5347\u7D1A\u8F14\u52A9\u7A0B\u5F0F"
    }, {
      "s_upwd_DESC_ALL", "\u5BE6\u969B\u503C\u8A2D\u5B9A\u5728 ip2 \u4E2D."
    }, {
      "s_systemEncrypt_DESC_ALL", "\u52A0\u5BC6\u7684\u300C\u7CFB\u7D71\u300D\u5BC6\u78BC"
    }, {
      "cs_datawareName_ALL", "\u8CC7\u6599\u5009\u5132(&D)"
    }, {
      "cs_noneName_ALL", "\u50C5\u8EDF\u9AD4"
    }, {
      "S_DBSNMPPASS_DESC_ALL", "\u4F7F\u7528\u8005\u8F38\u5165\u7684\u7CFB\u7D71\u5BC6\u78BC"
    }, {
      "cs_dbCreateCusDialogTitle_ALL", "\u5EFA\u7ACB\u8CC7\u6599\u5EAB"
    }, {
      "Minimal_DESC_ALL", ""
    }, {
      "S_SYSMANPASS_DESC_ALL", "\u4F7F\u7528\u8005\u8F38\u5165\u7684 Sysman \u5BC6\u78BC"
    }, {
      "varSelect_DESC_ALL", "\u50B3\u56DE\u5F9E\u5C0D\u8A71\u65B9\u584A\u9078\u53D6\u7684\u7D22\u5F15"
    }, {
      "Custom_DESC_ALL", ""
    }, {
      "cs_shortcut_dbca_ALL", "\u8CC7\u6599\u5EAB\u7D44\u614B\u8F14\u52A9\u7A0B\u5F0F"
    }, {
      "Optional_ALL", "\u9078\u64C7\u6027\u7684\u76F8\u4F9D\u6027"
    }, {
      "s_oidPasswd_DESC_ALL", "OIDCA \u5B89\u88DD\u50B3\u905E\u800C\u4F86\u7684 DN \u7BA1\u7406\u54E1\u5BC6\u78BC"
    }
  };

}
