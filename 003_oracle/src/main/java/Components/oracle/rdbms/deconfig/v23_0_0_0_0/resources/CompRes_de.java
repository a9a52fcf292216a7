/*
 * German (de) labels for the deconfig component, covering four name keys, each paired with a
 * _DESC_ALL key, plus COMPONENT_DESC_ALL.
 */
package Components.oracle.rdbms.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Row order does not affect lookup; each X_ALL and X_DESC_ALL pair carries the same text here,
     * e.g. both Custom keys give "Benutzerdefiniert".
     */
    static final Object contents[][] = {
        {"Minimal_DESC_ALL", "Minimal"},
        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL",
         "RDBMS-spezifische Dateien, die f\u00fcr die Dekonfiguration/Deinstallation erforderlich sind"},
        {"Typical_ALL", "Standard"},
        {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_DESC_ALL", "Standard"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
