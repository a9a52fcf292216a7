/*
 * Supplies the default labels and descriptions for this component as a ListResourceBundle. The
 * locale-suffixed classes in this package override these values by key, and any key they lack
 * falls back to this class.
 */
package Components.oracle.sdo.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component specific resource file.
 */
public class CompRes extends ListResourceBundle 
{
    /**
     * Each row is a {key, value} pair. Empty strings are real entries, so a lookup returns "" and
     * does not look for text anywhere else.
     */
    static final Object[][] contents={
        {"Typical_ALL", "Typical"},
        {"MDSYS_PASSWORD_DESC_ALL", ""},
        {"Required_ALL", "Required"},
        {"Complete_DESC_ALL", ""}, 
        {"Custom_ALL", "Custom"}, 
        {"COMPONENT_DESC_ALL", "enables location-based queries"}, 
        {"Custom_DESC_ALL", ""}, 
        {"ORDSYS_PASSWORD_DESC_ALL", ""}, 
        {"Complete_ALL", "Complete"}, 
        {"Standard_DESC_ALL", ""}, 
        {"Typical_DESC_ALL", ""},     
        {"Standard_ALL", "Standard"}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
