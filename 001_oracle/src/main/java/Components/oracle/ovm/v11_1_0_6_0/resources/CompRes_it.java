/*
 * Holds Italian label text for Italian locales, covering all nine keys of the base CompRes so none
 * of its lookups reach the parent.
 */
package Components.oracle.ovm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	/*
	* CompRes_it.java
	* The resource file for generating the Locale Specific
	* Resource strings.
	*/

    static final Object[][] contents = {

            {"Typical_ALL", "Tipico"},
            {"Minimum_DESC_ALL","Minima"},
            {"Complete_DESC_ALL", "Completa"},
            {"Custom_ALL", "Personalizzata"},
            {"COMPONENT_DESC_ALL", "Gestione dell'area di lavoro del database"},
            {"Custom_DESC_ALL", "Personalizzata"},
            {"Minimum_ALL", "Minima"},
            {"Complete_ALL", "Completa"},
            {"Typical_DESC_ALL", "Tipico"}
    };

    /**
     * ListResourceBundle calls this once to build its key map; adding a key here without adding it
     * to CompRes leaves other locales missing it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
};
