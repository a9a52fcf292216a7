/*
 * Italian locale bundle that maps the installation-type keys and a component-description key to
 * Italian strings, chosen by getBundle through the _it suffix.
 */
package Components.oracle.ldap.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 /**
  * A key that is found in no bundle of the lookup chain makes getString throw
  * MissingResourceException rather than return null.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","Minima"},
        {"Complete_ALL","Completa"},
        {"Minimal_ALL","Minima"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"COMPONENT_DESC_ALL","include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)"},
        {"Typical_ALL","Tipico"},
        {"Required_ALL","Obbligatorio"},
        {"Complete_DESC_ALL","Completa"},
        {"Custom_ALL","Personalizzata"},
        {"Typical_DESC_ALL","Tipico"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
