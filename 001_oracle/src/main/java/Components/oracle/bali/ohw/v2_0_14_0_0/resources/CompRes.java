/*
 * Supplies the default key-to-text table for this package's resource bundle family.
 * ResourceBundle.getBundle falls back to it when no locale-suffixed sibling class matches, and
 * makes it the parent of those siblings.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"Minimum_ALL", "Minimum"},
        {"Custom_DESC_ALL", "Custom"},
        {"Required_ALL", "Required"},
        {"Custom_ALL", "Custom"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        {"COMPONENT_DESC_ALL",
         "Oracle Help for Web is an online help and documentation system for "
         + "Web-based user interfaces."}};

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
