/*
 * French table for the ten keys of the default bundle. ResourceBundle.getBundle finds it by the
 * _fr class-name suffix, so renaming the class or moving it out of this package stops French
 * lookups from reaching it.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, because getBundle creates it by
 * reflection.
 */
public class CompRes_fr extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Compl\u00e8te"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL",
         "Oracle Help for Web est un syst\u00e8me de documentation et d'aide "
         + "en ligne con\u00e7u pour les interfaces utilisateur Web."},
        {"Minimum_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Compl\u00e8te"},
        {"Required_ALL", "Obligatoire"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Custom_DESC_ALL", "Personnalis\u00e9e"}};

    public Object[][] getContents() {
        return contents;
    }
}
