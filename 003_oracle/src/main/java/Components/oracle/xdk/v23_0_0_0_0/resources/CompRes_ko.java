/*
 * Supplies Korean text, written as Unicode escapes, for the setup-type keys, picked by
 * ResourceBundle.getBundle through the _ko suffix. The Typical, Complete, Minimal and Custom keys
 * each have a _DESC_ twin with identical text; keys not listed here come from the parent bundle.
 */
package Components.oracle.xdk.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so every instance sees the same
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
      { "Typical_ALL", "\uae30\ubcf8" },
      { "Complete_ALL", "\uc804\uccb4" },
      { "Minimal_ALL", "\ucd5c\uc18c" },
      { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
      { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
      { "Typical_DESC_ALL", "\uae30\ubcf8" },
      { "Complete_DESC_ALL", "\uc804\uccb4" },
      { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
      { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    };

} // eof class CompRes_ko
