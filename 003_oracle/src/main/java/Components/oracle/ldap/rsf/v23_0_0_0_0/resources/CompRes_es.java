/*
 * Spanish locale bundle with ten keys: four installation types, each with a _DESC_ALL twin, plus
 * Required_ALL and COMPONENT_DESC_ALL.
 */
package Components.oracle.ldap.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 /**
  * Each _DESC_ALL value repeats its plain _ALL partner, as with Minimal_ALL and Minimal_DESC_ALL,
  * so keep each pair in step when editing either one.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","M\u00ednima"},
        {"Complete_ALL","Completo"},
        {"Minimal_ALL","M\u00ednima"},
        {"Custom_DESC_ALL","Personalizado"},
        {"COMPONENT_DESC_ALL","incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)"},
        {"Typical_ALL","T\u00edpica"},
        {"Required_ALL","Necesario"},
        {"Complete_DESC_ALL","Completo"},
        {"Custom_ALL","Personalizado"},
        {"Typical_DESC_ALL","T\u00edpica"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
