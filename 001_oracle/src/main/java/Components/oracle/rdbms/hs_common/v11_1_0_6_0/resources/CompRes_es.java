/*
 * Supplies Spanish text for the ten keys, and getBundle picks it for Spanish locales ahead of the
 * base bundle.
 */
package Components.oracle.rdbms.hs_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Accented letters use Unicode escapes so the source stays ASCII, and lookups go by key, so
     * row order has no effect.
     */
    static final Object obj[][] =
        { { "Typical_ALL"       , "T\u00edpica"  },
          { "Required_ALL"      , "Necesario" },
          { "Complete_DESC_ALL" , "Completo" },
          { "Custom_ALL"        , "Personalizado"   },
          { "COMPONENT_DESC_ALL", "archivos comunes de conectividad con sistemas no Oracle" },
          { "Custom_DESC_ALL"   , "Personalizado"   },
          { "Minimal_DESC_ALL"  , "M\u00ednima"  },
          { "Complete_ALL"      , "Completo" },
          { "Typical_DESC_ALL"  , "T\u00edpica"  },
          { "Minimal_ALL"       , "M\u00ednima"  }
        };

    public Object[][] getContents()
    {
        return obj;
    }
}
