/*
 * Korean locale bundle for the installation-type labels, a Required_ALL label and the LDAP
 * support-files description, selected by the _ko class-name suffix.
 */
package Components.oracle.ldap.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 /**
  * Ten two-element rows. getKeys on this bundle also reports any keys that come from a parent
  * bundle, if one is set.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","\ucd5c\uc18c"},
        {"Complete_ALL","\uc804\uccb4"},
        {"Minimal_ALL","\ucd5c\uc18c"},
        {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
        {"COMPONENT_DESC_ALL","LDAP(Lightweight Directory Access Protocol)\uc5d0 \ud544\uc694\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
        {"Typical_ALL","\uae30\ubcf8"},
        {"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"Complete_DESC_ALL","\uc804\uccb4"},
        {"Custom_ALL","\uc0ac\uc6a9\uc790"},
        {"Typical_DESC_ALL","\uae30\ubcf8"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
