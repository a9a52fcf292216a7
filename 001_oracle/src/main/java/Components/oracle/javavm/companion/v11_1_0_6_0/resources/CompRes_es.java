/*
 * Spanish strings for the same keys as CompRes, selected by getBundle when the requested locale's
 * language is Spanish.
 */
package Components.oracle.javavm.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Paired label and _DESC_ALL keys carry identical text here too, and the trailing comma inside
   * each row is legal Java that adds no element.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                 "Típica",  },
    {"Minimum_DESC_ALL",            "Mínimo",  },
    {"Complete_DESC_ALL",           "Completo",  },
    {"Custom_ALL",                  "Personalizado",  },
    {"COMPONENT_DESC_ALL",          "Bibliotecas compartidas de OJVM NCOMP.",  },
    {"Custom_DESC_ALL",             "Personalizado",  },
    {"Minimum_ALL",                 "Mínimo",  },
    {"Complete_ALL",                "Completo",  },
    {"Typical_DESC_ALL",            "Típica"  },
  };   
}
