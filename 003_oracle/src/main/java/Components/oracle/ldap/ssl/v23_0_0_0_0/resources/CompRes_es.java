/*
 * Spanish strings for the installation-type labels and a security-protocol component description,
 * returned by getBundle for the _es suffix.
 */
package Components.oracle.ldap.ssl.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 /**
  * Nine rows; each _DESC_ALL value repeats its _ALL partner, for example Typical_ALL and
  * Typical_DESC_ALL.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","M\u00ednima"},
        {"Complete_ALL","Completo"},
        {"Minimal_ALL","M\u00ednima"},
        {"Custom_DESC_ALL","Personalizado"},
        {"COMPONENT_DESC_ALL","Protocolo seguro est\u00e1ndar de Internet para autenticaci\u00f3n, cifrado e integridad"},
        {"Typical_ALL","T\u00edpica"},
        {"Complete_DESC_ALL","Completo"},
        {"Custom_ALL","Personalizado"},
        {"Typical_DESC_ALL","T\u00edpica"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
