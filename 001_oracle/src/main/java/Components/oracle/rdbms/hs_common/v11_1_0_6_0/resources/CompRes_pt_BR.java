/*
 * Supplies Brazilian Portuguese text for the ten keys, and the _pt_BR suffix makes getBundle
 * prefer it for that locale, consulting parent bundles for any missing key.
 */
package Components.oracle.rdbms.hs_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters use Unicode escapes, and paired label and description keys share one value.
     */
    static final Object obj[][] =
        { { "Typical_ALL"       , "T\u00edpica"  },
          { "Required_ALL"      , "Obrigat\u00f3rio" },
          { "Complete_DESC_ALL" , "Concluir" },
          { "Custom_ALL"        , "Personalizar"   },
          { "COMPONENT_DESC_ALL", "arquivos comuns para conectividade com sistemas n\u00e3o-Oracle" },
          { "Custom_DESC_ALL"   , "Personalizar"   },
          { "Minimal_DESC_ALL"  , "M\u00ednima"  },
          { "Complete_ALL"      , "Concluir" },
          { "Typical_DESC_ALL"  , "T\u00edpica"  },
          { "Minimal_ALL"       , "M\u00ednima"  }
        };

    public Object[][] getContents()
    {
        return obj;
    }
}
