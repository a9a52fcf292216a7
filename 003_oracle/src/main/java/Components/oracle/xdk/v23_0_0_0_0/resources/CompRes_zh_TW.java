/*
 * Supplies Traditional Chinese text, as Unicode escapes, for the setup-type keys, picked by
 * ResourceBundle.getBundle through the zh_TW suffix. The Typical, Complete, Minimal and Custom
 * keys each have a _DESC_ twin with equal text; keys missing here come from the parent bundle.
 */
package Components.oracle.xdk.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Called on first lookup to fill the key map; a null key or value would throw
     * NullPointerException.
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
      { "Typical_ALL", "\u4E00\u822C" },
      { "Complete_ALL", "\u5B8C\u6574" },
      { "Minimal_ALL", "\u6700\u5C0F\u7684" },
      { "Custom_ALL", "\u81EA\u8A02" },
      { "Required_ALL", "\u9700\u8981\u7684" },
      { "Typical_DESC_ALL", "\u4E00\u822C" },
      { "Complete_DESC_ALL", "\u5B8C\u6574" },
      { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
      { "Custom_DESC_ALL", "\u81EA\u8A02" },
    };

} // eof class CompRes_zh_TW
