/*
 * Japanese-locale bundle, picked through the _ja class-name suffix.
 */
package Components.oracle.ons.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Lookups match these key strings exactly, so each key must be spelled the same as in the
     * other locale bundles.
     */
    static final Object[][] contents = {
        
        {"Complete_ALL",        "完全"},
        {"Complete_DESC_ALL",   ""},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service for Instant Client"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
