/*
 * German labels for ten installer keys: the same set as the Locale Builder bundles minus the two
 * cs_shortcut keys. ListResourceBundle serves them when getBundle resolves a German locale to this
 * _de class.
 */
package Components.oracle.nlsrtl.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    { { "Minimal_DESC_ALL", "Minimal" },
            { "Complete_ALL", "Vollst\u00e4ndige Installation" }, { "Minimal_ALL", "Minimal" },
            { "Custom_DESC_ALL", "Benutzerdefiniert" },
            { "COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00fctzung" },
            { "Typical_ALL", "Standard" }, { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
            { "Custom_ALL", "Benutzerdefiniert" }, { "Typical_DESC_ALL", "Standard" },
            { "Optional_ALL", "Optional" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
