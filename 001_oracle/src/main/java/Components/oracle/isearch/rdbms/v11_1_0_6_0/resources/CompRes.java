/*
 * Supplies the default, untranslated text for the isearch rdbms component's install choices,
 * component description, password-variable help and result messages, keyed by the strings that
 * ResourceBundle lookups use. The locale bundles beside it use it as their parent, so a lookup in
 * any locale whose own bundle lacks a key falls back here.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"Custom_ALL", "Custom"},
    {"Required_ALL", "Required"},
    {"Minimal_ALL", "Minimal"},
    {"Typical_ALL", "Typical"},
    {"Complete_ALL", "Complete"},
    {"COMPONENT_DESC_ALL",  "oc4j deployment of isearch."},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Complete_DESC_ALL", "Complete"},
    {"s_oc4jAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml"},
    {"cs_httpPortNumber_ALL", "Ultra Search HTTP port number ="},
    {"cs_ultraSearchAdminURL_ALL", "The Ultra Search Administration Tool URL is:\n{0}\n"},
    {"cs_ultraSearchURL_ALL", "The Ultra Search URL is:\n{0}\n"},
    {"cs_errMsgObfuscate_ALL", "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."}
  };

  /**
   * Hands back the shared static table itself, and ListResourceBundle turns its key-value pairs
   * into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
