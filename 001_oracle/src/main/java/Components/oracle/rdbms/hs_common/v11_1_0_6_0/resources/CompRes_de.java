/*
 * Supplies German text for the same ten keys as the base bundle, and getBundle selects it for
 * German locales; any key missing here would be read from the base.
 */
package Components.oracle.rdbms.hs_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Each key with a _DESC_ counterpart holds the same text as that counterpart, and accented
     * letters are written as Unicode escapes.
     */
    static final Object obj[][] =
        { { "Typical_ALL"       , "Standard"  },
          { "Required_ALL"      , "Obligatorisch" },
          { "Complete_DESC_ALL" , "Vollst\u00e4ndige Installation" },
          { "Custom_ALL"        , "Benutzerdefiniert"   },
          { "COMPONENT_DESC_ALL", "gemeinsame Dateien zur Konnektivit\u00e4t zu fremden Systemen" },
          { "Custom_DESC_ALL"   , "Benutzerdefiniert"   },
          { "Minimal_DESC_ALL"  , "Minimal"  },
          { "Complete_ALL"      , "Vollst\u00e4ndige Installation" },
          { "Typical_DESC_ALL"  , "Standard"  },
          { "Minimal_ALL"       , "Minimal"  }
        };

    public Object[][] getContents()
    {
        return obj;
    }
}
