package Components.oracle.ovm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	/*
	* CompRes_de.java
	* The resource file for generating the Locale Specific
	* Resource strings.
	*/

    static final Object[][] contents = {

            {"Typical_ALL", "Standard"},
            {"Minimum_DESC_ALL","Minimal"},
            {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"COMPONENT_DESC_ALL", "Database Workspace Manager"},
            {"Custom_DESC_ALL", "Benutzerdefiniert"},
            {"Minimum_ALL", "Minimal"},
            {"Complete_ALL", "Vollst\u00e4ndige Installation"},
            {"Typical_DESC_ALL", "Standard"}
    };

    /**
     * Each row is a key followed by its text, and a null in either slot makes ListResourceBundle
     * throw NullPointerException on load.
     */
    public Object[][] getContents()
    {
        return contents;
    }
};
