/*
 * Supplies Traditional Chinese text for the ten keys for the zh_TW locale, and keys absent here
 * fall back through parent bundles to the base.
 */
package Components.oracle.rdbms.hs_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Escape sequences keep the source ASCII, and each key with a _DESC_ counterpart shares its
     * value with that counterpart.
     */
    static final Object obj[][] =
        { { "Typical_ALL"       , "\u4e00\u822c"  },
          { "Required_ALL"      , "\u9700\u8981\u7684" },
          { "Complete_DESC_ALL" , "\u5b8c\u6574" },
          { "Custom_ALL"        , "\u81ea\u8a02"   },
          { "COMPONENT_DESC_ALL", "\u7528\u65bc\u9023\u7dda\u975e Oracle \u7cfb\u7d71\u7684\u901a\u7528\u6a94" },
          { "Custom_DESC_ALL"   , "\u81ea\u8a02"   },
          { "Minimal_DESC_ALL"  , "\u6700\u5c0f\u7684"  },
          { "Complete_ALL"      , "\u5b8c\u6574" },
          { "Typical_DESC_ALL"  , "\u4e00\u822c"  },
          { "Minimal_ALL"       , "\u6700\u5c0f\u7684"  }
        };

    public Object[][] getContents()
    {
        return obj;
    }
}
