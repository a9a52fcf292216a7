package Components.oracle.ovm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	/*
	* CompRes_es.java
	* The resource file for generating the Locale Specific
	* Resource strings.
	*/

    static final Object[][] contents = {
            
            {"Typical_ALL", "T\u00edpica"},
            {"Minimum_DESC_ALL","M\u00ednimo"},
            {"Complete_DESC_ALL", "Completo"},
            {"Custom_ALL", "Personalizado"},
            {"COMPONENT_DESC_ALL", "Gestor de espacios de trabajo de la base de datos"},
            {"Custom_DESC_ALL", "Personalizado"},
            {"Minimum_ALL", "M\u00ednimo"},
            {"Complete_ALL", "Completo"},
            {"Typical_DESC_ALL", "T\u00edpica"}
    };

    /**
     * Returns the shared static table itself; ListResourceBundle turns it into a lookup map the
     * first time any key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
};
