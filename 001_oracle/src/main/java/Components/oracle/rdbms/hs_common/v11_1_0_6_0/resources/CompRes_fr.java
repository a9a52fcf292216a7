/*
 * Supplies French text for the ten keys for French locales, and any key absent here resolves
 * through the parent chain to the base bundle.
 */
package Components.oracle.rdbms.hs_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object obj[][] =
        { { "Typical_ALL"       , "Standard"  },
          { "Required_ALL"      , "Obligatoire" },
          { "Complete_DESC_ALL" , "Compl\u00e8te" },
          { "Custom_ALL"        , "Personnalis\u00e9e"   },
          { "COMPONENT_DESC_ALL", "fichiers pour la connectivit\u00e9 des syst\u00e8mes non-Oracle" },
          { "Custom_DESC_ALL"   , "Personnalis\u00e9e"   },
          { "Minimal_DESC_ALL"  , "Minimale"  },
          { "Complete_ALL"      , "Compl\u00e8te" },
          { "Typical_DESC_ALL"  , "Standard"  },
          { "Minimal_ALL"       , "Minimale"  }
        };

    /**
     * Returns the shared static array itself, and ListResourceBundle copies its rows into a lookup
     * map on first use.
     */
    public Object[][] getContents()
    {
        return obj;
    }
}
