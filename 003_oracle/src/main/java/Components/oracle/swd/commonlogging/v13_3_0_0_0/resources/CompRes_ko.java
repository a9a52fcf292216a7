/*
 * Gives Korean display texts for one component's nine keys. If two rows shared a key, the lookup
 * map ListResourceBundle builds would keep only the later row, so keys must stay unique.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "Complete_ALL", "\uc804\uccb4" },
        { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
        { "Minimum_ALL", "\ucd5c\uc18c" },
        { "COMPONENT_DESC_ALL", "\uacf5\ud1b5 \ub85c\uae45" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "Complete_DESC_ALL", "\uc804\uccb4" },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
        { "Minimum_DESC_ALL", "\ucd5c\uc18c" },
        { "Typical_DESC_ALL", "\uae30\ubcf8" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
