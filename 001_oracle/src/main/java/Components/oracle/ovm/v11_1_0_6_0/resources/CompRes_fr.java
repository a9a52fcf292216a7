/*
 * Holds French label text for French locales, keyed exactly like CompRes, so every one of its nine
 * keys resolves here rather than in the parent bundle.
 */
package Components.oracle.ovm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	/*
	* CompRes_fr.java
	* The resource file for generating the Locale Specific
	* Resource strings.
	*/

    static final Object[][] contents = {

            {"Typical_ALL", "Standard"},
            {"Minimum_DESC_ALL","Minimum"},
            {"Complete_DESC_ALL", "Compl\u00e8te"},
            {"Custom_ALL", "Personnalis\u00e9e"},
            {"COMPONENT_DESC_ALL", "Gestionnaire de l'espace de travail de la base de donn\u00e9es"},
            {"Custom_DESC_ALL", "Personnalis\u00e9e"},
            {"Minimum_ALL", "Minimum"},
            {"Complete_ALL", "Compl\u00e8te"},
            {"Typical_DESC_ALL", "Standard"}
    };

    /**
     * Each _ALL key and its _DESC_ALL partner map to the same text, for example both Custom keys
     * give one French word.
     */
    public Object[][] getContents()
    {
        return contents;
    }
};
