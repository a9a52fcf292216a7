/*
 * Supplies Simplified Chinese text, as Unicode escapes, for the setup-type keys, selected by
 * ResourceBundle.getBundle through the zh_CN suffix. Each _DESC_ key carries the same text as its
 * Typical, Complete, Minimal or Custom label, and unlisted keys fall back to the parent bundle.
 */
package Components.oracle.xdk.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, so every instance of this bundle reads the same
     * pairs.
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
      { "Typical_ALL", "\u5178\u578B" },
      { "Complete_ALL", "\u5B8C\u5168" },
      { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
      { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
      { "Required_ALL", "\u5FC5\u9700" },
      { "Typical_DESC_ALL", "\u5178\u578B" },
      { "Complete_DESC_ALL", "\u5B8C\u5168" },
      { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
      { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
    };

} // eof class CompRes_zh_CN
