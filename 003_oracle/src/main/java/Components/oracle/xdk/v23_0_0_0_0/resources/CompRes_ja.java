/*
 * Supplies Japanese text, as Unicode escapes, for the setup-type keys when
 * ResourceBundle.getBundle resolves a Japanese locale. Each _DESC_ key repeats the text of its
 * Typical, Complete, Minimal or Custom label, and keys absent here fall back to the parent bundle.
 */
package Components.oracle.xdk.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Called once, on first lookup, to fill the key map; a null key or value would throw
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
      { "Typical_ALL", "\u6A19\u6E96" },
      { "Complete_ALL", "\u5B8C\u5168" },
      { "Minimal_ALL", "\u6700\u5C0F" },
      { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
      { "Required_ALL", "\u5FC5\u9808" },
      { "Typical_DESC_ALL", "\u6A19\u6E96" },
      { "Complete_DESC_ALL", "\u5B8C\u5168" },
      { "Minimal_DESC_ALL", "\u6700\u5C0F" },
      { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" }
    };

} // eof class CompRes_ja
