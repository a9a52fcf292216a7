/*
 * Base-locale strings for one installer component, under the thirteen keys that every localized
 * sibling bundle repeats; ResourceBundle.getBundle falls back here when no locale bundle matches.
 */
package Components.oracle.ctx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
        /**
         * Rows are key/value pairs, and neither part may be null or loading throws; the four
         * *_DESC_ALL keys map to "", which lookup returns as a found value.
         */
        static final Object [][] contents = {
        {"Typical_ALL", "Typical"},
        {"Required_ALL", "Required"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "provides full text retrieval and advanced linguistic capabilities for text stored in an Oracle database.  Supports storing, querying, and viewing text using standard SQL and PL/SQL." },
        {"Custom_DESC_ALL", "" },
        {"Minimal_DESC_ALL", "" },
        {"Complete_ALL", "Complete" },
        {"cs_linkOracle_ALL", "Linking Oracle"},
	{"cs_linkInstall_ALL","Linking Text executables"},
	{"cs_linkCtxOption_ALL","Linking Text Option"},
        {"Typical_DESC_ALL", "" },
        {"Minimal_ALL", "Minimal" }
        };

    public Object[][] getContents() {
        return contents;
    }

}
