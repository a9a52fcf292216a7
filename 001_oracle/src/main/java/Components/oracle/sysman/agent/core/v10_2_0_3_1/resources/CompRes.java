/*
 * Default text for the component's three keys, used when no locale-suffixed sibling bundle matches
 * the requested locale.
 */
package Components.oracle.sysman.agent.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "Complete" },
        { "COMPONENT_DESC_ALL", "Basic files to support management of targets" },
        { "Complete_ALL", "Complete" },
    };

    /**
     * Hands back the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
