/*
 * Supplies Italian text for the setup-type keys, selected by ResourceBundle.getBundle through the
 * _it suffix. The Typical, Complete, Minimal and Custom keys carry the same text in their _DESC_
 * versions, and unlisted keys resolve through the parent bundle.
 */
package Components.oracle.xdk.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_it extends ListResourceBundle
{
    /**
     * Its pairs are loaded into a map on first use, not on every lookup.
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
      { "Typical_ALL", "Tipico" },
      { "Complete_ALL", "Completa" },
      { "Minimal_ALL", "Minima" },
      { "Custom_ALL", "Personalizzata" },
      { "Required_ALL", "Obbligatorio" },
      { "Typical_DESC_ALL", "Tipico" },
      { "Complete_DESC_ALL", "Completa" },
      { "Minimal_DESC_ALL", "Minima" },
      { "Custom_DESC_ALL", "Personalizzata" },
    };

} // eof class CompRes_it
