/*
 * Supplies the default display strings for the component as a ListResourceBundle, served by key
 * through getContents. The entries cover install-type names, an empty description for each install
 * type, and the component description. They also hold the three progress messages, whose keys are
 * the constant names CompLinkPhase requests with _ALL appended.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its string. The comma after the last row is legal in a Java array
     * initializer.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THE REST OF THIS FILE -- PARTICULARLY THE STRINGS ON THE RIGHT
        {"Typical_ALL",               "Typical"},
        {"Required_ALL",               "Required"},
        {"Complete_DESC_ALL",               ""},
        {"Custom_ALL",               "Custom"},
        {"COMPONENT_DESC_ALL",               "provides the functionality to manage a table in smaller components (partitions) for manageability, performance, and availability benefits"},
        {"Custom_DESC_ALL",               ""},
        {"Minimal_DESC_ALL",               ""},
        {"Complete_ALL",               "Complete"},
        {"cs_linkOracle_ALL",               "Linking Oracle"},
        {"cs_unlinkOracle_ALL",               "Linking Oracle"},
        {"Standard_DESC_ALL",               ""},
        {"Typical_DESC_ALL",               ""},
        {"Minimal_ALL",               "Minimal"},
        {"cs_linkPart_ALL",               "Linking Partioning Option"},
        {"Standard_ALL",               "Standard"},

    };
}
