/*
 * Korean-locale bundle, found by ResourceBundle from the _ko suffix.
 */
package Components.oracle.ons.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Row order carries no meaning, because ListResourceBundle looks values up by key, not by
     * position.
     */
    static final Object[][] contents = {
        
        {"Complete_ALL",        "전체"},
        {"Complete_DESC_ALL",   ""},
        {"COMPONENT_DESC_ALL",  "Instant Client용 Oracle Notification Service"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
