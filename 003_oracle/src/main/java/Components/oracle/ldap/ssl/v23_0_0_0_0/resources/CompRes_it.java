/*
 * Italian text for the nine installation-type and component-description keys, picked by getBundle
 * from the _it suffix.
 */
package Components.oracle.ldap.ssl.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 /**
  * Keys must match exactly, case included, because the superclass stores them as plain map keys.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","Minima"},
        {"Complete_ALL","Completa"},
        {"Minimal_ALL","Minima"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"COMPONENT_DESC_ALL","Protocollo di protezione standard Internet per autenticazione, cifratura ed integrit\u00e0"},
        {"Typical_ALL","Tipico"},
        {"Complete_DESC_ALL","Completa"},
        {"Custom_ALL","Personalizzata"},
        {"Typical_DESC_ALL","Tipico"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
