/*
 * French bundle with the same twelve keys as the base CompRes. getBundle chooses it for fr
 * locales, and the base class answers any lookup this table cannot.
 */
package Components.oracle.sdo.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component specific resource file.
 */
public class CompRes_fr extends ListResourceBundle {
    /**
     * A null key or value in any row would make the bundle fail with NullPointerException when its
     * lookup map is first built. An empty string is allowed and is returned unchanged.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "permet d'effectuer des interrogations en fonction de l'emplacement"},
        {"Complete_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
                {"Typical_ALL", "Standard"},
                {"Required_ALL", "Obligatoire"},
                {"Custom_ALL", "Personnalisée"},
                {"Complete_ALL", "Complète"},
                {"Standard_ALL", "Standard"},
                {"MDSYS_PASSWORD_DESC_ALL", ""},
                {"ORDSYS_PASSWORD_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
