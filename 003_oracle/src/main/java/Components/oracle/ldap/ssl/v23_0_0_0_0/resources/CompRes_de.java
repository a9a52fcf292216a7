/*
 * German locale bundle with nine keys: four installation types with _DESC_ALL twins and one
 * component description. Unlike a ten-key set, it has no Required_ALL entry.
 */
package Components.oracle.ldap.ssl.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 /**
  * A key absent from this table, such as Required_ALL, is looked up in the parent bundle if one is
  * set, and otherwise getString throws MissingResourceException.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","Minimal"},
        {"Complete_ALL","Vollst\u00e4ndige Installation"},
        {"Minimal_ALL","Minimal"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL","Sicheres Internet-Standardprotokoll f\u00fcr Berechtigungspr\u00fcfung, Verschl\u00fcsselung und Integrit\u00e4t"},
        {"Typical_ALL","Standard"},
        {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Typical_DESC_ALL","Standard"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
