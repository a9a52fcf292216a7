/*
 * Supplies the Korean install-type labels and component description, chosen for locales whose
 * language is ko.
 */
package Components.oracle.slax.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
        {"Complete_ALL", "\uc804\uccb4"},
        {"Minimal_ALL", "\ucd5c\uc18c"},
        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
        {"COMPONENT_DESC_ALL", "Oracle \uad6c\ubb38 \ubd84\uc11d \uc0dd\uc131\uae30\uc5d0 \ub300"
                       + "\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"Complete_DESC_ALL", "\uc804\uccb4"},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Typical_DESC_ALL", "\uae30\ubcf8"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
