/*
 * Supplies Simplified Chinese text for the ten keys, matched by language and country so that zh_CN
 * gets this class rather than the zh_TW one.
 */
package Components.oracle.rdbms.hs_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * All values are Unicode escapes, and the COMPONENT_DESC_ALL value also embeds plain ASCII
     * words and spaces between them.
     */
    static final Object obj[][] =
        { { "Typical_ALL"       , "\u5178\u578b"  },
          { "Required_ALL"      , "\u5fc5\u9700" },
          { "Complete_DESC_ALL" , "\u5b8c\u5168" },
          { "Custom_ALL"        , "\u81ea\u5b9a\u4e49"   },
          { "COMPONENT_DESC_ALL", "\u7528\u4e8e\u5bf9\u975e Oracle \u7cfb\u7edf\u8fdb\u884c\u8fde\u63a5\u7684\u901a\u7528\u6587\u4ef6" },
          { "Custom_DESC_ALL"   , "\u81ea\u5b9a\u4e49"   },
          { "Minimal_DESC_ALL"  , "\u6700\u5c0f\u5b89\u88c5"  },
          { "Complete_ALL"      , "\u5b8c\u5168" },
          { "Typical_DESC_ALL"  , "\u5178\u578b"  },
          { "Minimal_ALL"       , "\u6700\u5c0f\u5b89\u88c5"  }
        };

    public Object[][] getContents()
    {
        return obj;
    }
}
