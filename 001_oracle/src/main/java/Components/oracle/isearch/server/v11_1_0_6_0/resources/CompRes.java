/*
 * Supplies the default English text for an installer component: setup-type labels, their
 * descriptions, an HTTP port label, two URL message templates, an error message and two variable
 * descriptions. ResourceBundle.getBundle falls back to this base bundle when no sibling exists for
 * the requested locale, and each localized sibling falls back here for any key it lacks.
 */
package Components.oracle.isearch.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a {key, value} pair, and the locale siblings reuse these twelve keys exactly. In
    * the two URL values, {0} is a MessageFormat slot for the address, framed by newlines so the
    * address prints on its own line.
    */
   static final Object[][] contents =
   {
     {"COMPONENT_DESC_ALL",
      "a powerful object relational database management system (ORDBMS) that is" +
      " portable and scalable, with Ultra Search product which is an enterprise" +
      " search engine that gathers and indexes documents within an enterprise portal environment."},

     {"Typical_ALL", "Typical"},
     {"Required_ALL", "Required"},
     {"Custom_ALL", "Custom"},

     {"Typical_DESC_ALL", "Installs a basic configuration of Oracle9i Search."},
     {"Custom_DESC_ALL", "Enables you to choose individual components to install."},

     {"cs_httpPortNumber_ALL", "Ultra Search HTTP port number ="},
     {"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
     {"cs_ultraSearchAdminURL_ALL", "Ultra Search Administration Tool URL:\n{0}\n"},

     {"cs_errMsgObfuscate_ALL",
      "Attempt to obfuscate password has failed. One of the possible causes is that" +
      " one or more required Operating System patches have not been installed on this machine."},

     {"s_oc4jAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data"},

     {"s_obfOc4jAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml"}

   };
   /**
    * ListResourceBundle builds its key lookup from the array returned here.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
