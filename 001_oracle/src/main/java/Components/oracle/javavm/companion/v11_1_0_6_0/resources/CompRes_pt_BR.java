/*
 * Brazilian Portuguese strings. The _pt_BR suffix names both language and country, so getBundle
 * reaches this class only for a locale such as pt-BR.
 */
package Components.oracle.javavm.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A lookup that misses here moves up getBundle's candidate chain, which ends at the base CompRes
   * table.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                 "Típica",  },
    {"Minimum_DESC_ALL",            "Mínima",  },
    {"Complete_DESC_ALL",           "Concluir",  },
    {"Custom_ALL",                  "Personalizar",  },
    {"COMPONENT_DESC_ALL",          "Bibliotecas compartilhadas OJVM NCOMP.",  },
    {"Custom_DESC_ALL",             "Personalizar",  },
    {"Minimum_ALL",                 "Mínima",  },
    {"Complete_ALL",                "Concluir",  },
    {"Typical_DESC_ALL",            "Típica"  },
  };  
}
