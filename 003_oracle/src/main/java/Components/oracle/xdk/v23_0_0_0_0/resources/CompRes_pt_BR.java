/*
 * Supplies Brazilian Portuguese text for the setup-type keys, chosen by ResourceBundle.getBundle
 * only for the pt_BR language and country pair. Typical, Complete, Minimal and Custom repeat their
 * text under _DESC_ keys, and missing keys resolve through the parent bundle.
 */
package Components.oracle.xdk.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Read once, on first lookup, to build the key map; rows must not hold null.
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
      { "Complete_ALL", "Concluir" },
      { "Minimal_ALL", "M\u00EDnima" },
      { "Custom_ALL", "Personalizar" },
      { "Required_ALL", "Obrigat\u00F3rio" },
      { "Typical_DESC_ALL", "T\u00EDpica" },
      { "Complete_DESC_ALL", "Concluir" },
      { "Minimal_DESC_ALL", "M\u00EDnima" },
      { "Custom_DESC_ALL", "Personalizar" },
    };

} // eof class CompRes_pt_BR
