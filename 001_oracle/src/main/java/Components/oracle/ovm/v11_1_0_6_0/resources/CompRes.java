/*
 * Supplies the default text for the component's nine install labels; ResourceBundle.getBundle
 * falls back to this base bundle when no CompRes_xx class matches the locale.
 */
package Components.oracle.ovm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	/*
	* CompRes.java
	* The resource file for generating the Locale Specific
	* Resource strings.
	*/

    static final Object[][] contents = {

            {"Typical_ALL", "Typical"},
            {"Minimum_DESC_ALL","Minimum"},
            {"Complete_DESC_ALL", "Complete"},
            {"Custom_ALL", "Custom"},
            {"COMPONENT_DESC_ALL", "Database workspace manager"},
            {"Custom_DESC_ALL", "Custom"},
            {"Minimum_ALL", "Minimum"},
            {"Complete_ALL", "Complete"},
            {"Typical_DESC_ALL", "Typical"}
    };

    /**
     * ListResourceBundle reads this key/value table once and indexes it by key, so
     * getString("Custom_ALL") yields "Custom".
     */
    public Object[][] getContents()
    {
        return contents;
    }
};
