/*
 * Supplies Italian text for the ten keys, and getBundle chooses this class for Italian locales
 * because of its _it suffix.
 */
package Components.oracle.rdbms.hs_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys must match the base bundle's exactly, because a misspelled key becomes a separate entry
     * and the base text is shown instead.
     */
    static final Object obj[][] =
        { { "Typical_ALL"       , "Tipico"  },
          { "Required_ALL"      , "Obbligatorio" },
          { "Complete_DESC_ALL" , "Completa" },
          { "Custom_ALL"        , "Personalizzata"   },
          { "COMPONENT_DESC_ALL", "file comuni per la connettivit\u00e0 a sistemi non Oracle " },
          { "Custom_DESC_ALL"   , "Personalizzata"   },
          { "Minimal_DESC_ALL"  , "Minima"  },
          { "Complete_ALL"      , "Completa" },
          { "Typical_DESC_ALL"  , "Tipico"  },
          { "Minimal_ALL"       , "Minima"  }
        };

    public Object[][] getContents()
    {
        return obj;
    }
}
