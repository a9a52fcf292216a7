/*
 * Bundle for Portuguese in Brazil, matched by the _pt_BR suffix.
 */
package Components.oracle.ons.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Three key-value rows; a key missing here falls back to the parent bundle's value.
     */
    static final Object[][] contents = {
        
        {"Complete_ALL",        "Concluir"},
        {"Complete_DESC_ALL",   ""},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service para Instant Client"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
