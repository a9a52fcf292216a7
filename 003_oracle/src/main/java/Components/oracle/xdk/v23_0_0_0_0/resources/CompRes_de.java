/*
 * Supplies German text for the setup-type keys when ResourceBundle.getBundle resolves a German
 * locale. The Typical, Complete, Minimal and Custom keys each have a _DESC_ twin holding the same
 * text, and any key absent here is looked up in the parent bundle.
 */
package Components.oracle.xdk.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_de extends ListResourceBundle
{
    /**
     * Called once, on the first lookup, to fill the bundle's key map; a null key or value would
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
      return contents;
    } // eof getContents()

    // ----------------------------------------------------------------------------------
    static final Object[][] contents =
    {
      { "COMPONENT_DESC_ALL", "" },
      { "Typical_ALL", "Standard" },
      { "Complete_ALL", "Vollst\u00E4ndige Installation" },
      { "Minimal_ALL", "Minimal" },
      { "Custom_ALL", "Benutzerdefiniert" },
      { "Required_ALL", "Erforderlich" },
      { "Typical_DESC_ALL", "Standard" },
      { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
      { "Minimal_DESC_ALL", "Minimal" },
      { "Custom_DESC_ALL", "Benutzerdefiniert" },
    };

} // eof class CompRes_de
