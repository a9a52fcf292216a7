/*
 * Supplies French text for the setup-type keys, chosen by ResourceBundle.getBundle through the _fr
 * suffix. Each of Typical, Complete, Minimal and Custom appears twice, as a label key and a _DESC_
 * key with equal text; missing keys come from the parent bundle.
 */
package Components.oracle.xdk.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Read on the first lookup to build the key map; each row must be a non-null key and value
     * pair.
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
      { "Complete_ALL", "Compl\u00E8te" },
      { "Minimal_ALL", "Minimale" },
      { "Custom_ALL", "Personnalis\u00E9e" },
      { "Required_ALL", "Obligatoire" },
      { "Typical_DESC_ALL", "Standard" },
      { "Complete_DESC_ALL", "Compl\u00E8te" },
      { "Minimal_DESC_ALL", "Minimale" },
      { "Custom_DESC_ALL", "Personnalis\u00E9e" },
    };

} // eof class CompRes_fr
