/*
 * Supplies Korean text for the ten keys, and getBundle chooses it for Korean locales before
 * falling back to the base bundle for anything missing.
 */
package Components.oracle.rdbms.hs_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Values are Unicode escapes, and the spaces inside some of them are literal and kept in the
     * returned text.
     */
    static final Object obj[][] =
        { { "Typical_ALL"       , "\uae30\ubcf8"  },
          { "Required_ALL"      , "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
          { "Complete_DESC_ALL" , "\uc804\uccb4" },
          { "Custom_ALL"        , "\uc0ac\uc6a9\uc790"   },
          { "COMPONENT_DESC_ALL", "\ud0c0\uc0ac \uc624\ub77c\ud074 \uc2dc\uc2a4\ud15c \uc5f0\uacb0\uc744 \uc704\ud55c \uacf5\uc6a9 \ud30c\uc77c" },
          { "Custom_DESC_ALL"   , "\uc0ac\uc6a9\uc790"   },
          { "Minimal_DESC_ALL"  , "\ucd5c\uc18c"  },
          { "Complete_ALL"      , "\uc804\uccb4" },
          { "Typical_DESC_ALL"  , "\uae30\ubcf8"  },
          { "Minimal_ALL"       , "\ucd5c\uc18c"  }
        };

    /**
     * Hands back the static array unchanged.
     */
    public Object[][] getContents()
    {
        return obj;
    }
}
