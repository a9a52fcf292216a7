/*
 * German-locale bundle, chosen from the _de suffix, that gives text for three keys: a Complete
 * label, its description and the component description.
 */
package Components.oracle.ons.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"Complete_ALL",        "Vollständige Installation"},
        {"Complete_DESC_ALL",   ""},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service für Instant Client"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
