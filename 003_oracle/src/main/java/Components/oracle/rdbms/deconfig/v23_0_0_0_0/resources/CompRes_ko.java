/*
 * Korean (ko) deconfig labels, serving nine keys through ListResourceBundle.
 */
package Components.oracle.rdbms.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Custom_ALL and Custom_DESC_ALL carry the same escape sequence, as do the other three name
     * and _DESC_ALL pairs; a missing key falls back to the parent bundle.
     */
    static final Object contents[][] = {
        {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
        {"Complete_ALL", "\uc804\uccb4"},
        {"Minimal_ALL", "\ucd5c\uc18c"},
        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
        {"COMPONENT_DESC_ALL",
         "\uad6c\uc131 \ud574\uc81c/\uc124\uce58 \ud574\uc81c\uc5d0 \ud544\uc694\ud55c RDBMS\ubcc4 \ud30c\uc77c"},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"Complete_DESC_ALL", "\uc804\uccb4"},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Typical_DESC_ALL", "\uae30\ubcf8"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
