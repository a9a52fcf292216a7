/*
 * Holds Brazilian Portuguese label text, found through the pt_BR suffix; for a locale of plain pt,
 * getBundle would skip this class and fall back to CompRes.
 */
package Components.oracle.ovm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	/*
	* CompRes_pt_BR.java
	* The resource file for generating the Locale Specific
	* Resource strings.
	*/

    static final Object[][] contents = {

            {"Typical_ALL", "T\u00edpica"},
            {"Minimum_DESC_ALL","M\u00ednima"},
            {"Complete_DESC_ALL", "Concluir"},
            {"Custom_ALL", "Personalizar"},
            {"COMPONENT_DESC_ALL", "Gerenciador de espa\u00e7o de trabalho de banco de dados"},
            {"Custom_DESC_ALL", "Personalizar"},
            {"Minimum_ALL", "M\u00ednima"},
            {"Complete_ALL", "Concluir"},
            {"Typical_DESC_ALL", "T\u00edpica"}
    };

    /**
     * Rows pair a key with its text, and as in the other variants each _DESC_ALL key repeats the
     * text of its _ALL partner.
     */
    public Object[][] getContents()
    {
        return contents;
    }
};
