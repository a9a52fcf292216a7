/*
 * German strings for installation-type labels and an LDAP support-files component description,
 * returned by ResourceBundle.getBundle when it resolves the _de suffix of this class name.
 */
package Components.oracle.ldap.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 /**
  * Each row holds a key and then its text, and keys are matched exactly, case included. A key
  * missing here is looked up in the parent bundle, if one is set.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","Minimal"},
        {"Complete_ALL","Vollst\u00e4ndige Installation"},
        {"Minimal_ALL","Minimal"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL","umfasst die erforderlichen Unterst\u00fctzungsdateien f\u00fcr LDAP (Lightweight Directory Access Protocol)"},
        {"Typical_ALL","Standard"},
        {"Required_ALL","Erforderlich"},
        {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Typical_DESC_ALL","Standard"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
