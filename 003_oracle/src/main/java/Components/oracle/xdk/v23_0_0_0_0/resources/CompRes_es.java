/*
 * Supplies Spanish text for the setup-type keys when ResourceBundle.getBundle resolves a Spanish
 * locale. The Typical, Complete, Minimal and Custom entries each repeat their text under a _DESC_
 * key, and keys not listed here fall back to the parent bundle.
 */
package Components.oracle.xdk.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_es extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, so every instance reads the same pairs.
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
      { "Typical_ALL", "T\u00EDpica" },
      { "Complete_ALL", "Completo" },
      { "Minimal_ALL", "M\u00EDnima" },
      { "Custom_ALL", "Personalizado" },
      { "Required_ALL", "Necesario" },
      { "Typical_DESC_ALL", "T\u00EDpica" },
      { "Complete_DESC_ALL", "Completo" },
      { "Minimal_DESC_ALL", "M\u00EDnima" },
      { "Custom_DESC_ALL", "Personalizado" },
    };

} // eof class CompRes_es
