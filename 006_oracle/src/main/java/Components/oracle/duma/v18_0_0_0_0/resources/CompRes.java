/*
 * Supplies the installer's display strings as key and value pairs through Java's
 * ListResourceBundle, which builds its lookup table from the array that getContents returns.
 */
package Components.oracle.duma.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Installer resources.
 */
public class CompRes extends ListResourceBundle {

    /**
     * Each row must hold exactly two elements, the String key first and its text second, because
     * the bundle reads rows as pairs.
     */
    static final Object [][] contents = {

    {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
    {"cs_shortcut_dmu_ALL",                 "Database Migration Assistant for Unicode"},

        {"COMPONENT_DESC_ALL",      "migration tool for migrating databases from legacy encodings to Unicode"},

        {"Complete_ALL",                        "Complete"},
        {"Complete_DESC_ALL",           "Complete"},

        {"Typical_ALL",                 "Typical"},
        {"Typical_DESC_ALL",            "Typical"},

        {"Custom_ALL",                  "Custom"},
        {"Custom_DESC_ALL",             "Custom"},

        {"Minimal_ALL",                 "Minimal"},
        {"Minimal_DESC_ALL",            "Minimal"}
    };



    @Override
    public Object[][] getContents() {
        // The bundle builds its lookup table from this array on its first lookup.
        return contents;
    }
}
