/*
 * Supplies the default English text for ten keys and is the parent of every locale-specific
 * CompRes bundle, so a key missing from one of them resolves here.
 */
package Components.oracle.rdbms.hs_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Rows are key/value pairs, and a null in either position throws when the bundle builds its
     * lookup map.
     */
    static final Object obj[][] =
        { { "Typical_ALL"       , "Typical"  },
          { "Required_ALL"      , "Required" },
          { "Complete_DESC_ALL" , "Complete" },
          { "Custom_ALL"        , "Custom"   },
          { "COMPONENT_DESC_ALL", "common files for connectivity to non-Oracle systems" },
          { "Custom_DESC_ALL"   , "Custom"   },
          { "Minimal_DESC_ALL"  , "Minimal"  },
          { "Complete_ALL"      , "Complete" },
          { "Typical_DESC_ALL"  , "Typical"  },
          { "Minimal_ALL"       , "Minimal"  }
        };

    public Object[][] getContents()
    {
        return obj;
    }
}
