/*
 * Default text for the component's install-type labels and its description, under keys such as
 * Complete_ALL and Custom_ALL. ResourceBundle falls back to these entries when a locale bundle
 * lacks a key.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents = {

        {"Complete_ALL", "Complete"}, {"Complete_DESC_ALL", ""}, 
        {"Minimal_ALL", "Minimal"}, {"Required_ALL", "Required"}, 
        {"Typical_DESC_ALL", ""}, {"Typical_ALL", "Typical"}, 
        {"COMPONENT_DESC_ALL", "includes the Oracle Multimedia Java Advanced Imaging files"}, {"Custom_ALL", "Custom"}, 
        {"Minimal_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
