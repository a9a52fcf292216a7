/*
 * French strings for the CompRes keys. getContents hands this static table to ListResourceBundle,
 * which indexes it by key on the first lookup.
 */
package Components.oracle.javavm.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The array is static and getContents returns it directly, so every instance of this bundle
   * shares one table.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                 "Standard",  },
    {"Minimum_DESC_ALL",            "Minimum",  },
    {"Complete_DESC_ALL",           "Complète",  },
    {"Custom_ALL",                  "Personnalisée",  },
    {"COMPONENT_DESC_ALL",          "Bibliothèques partagées OJVM NCOMP.",  },
    {"Custom_DESC_ALL",             "Personnalisée",  },
    {"Minimum_ALL",                 "Minimum",  },
    {"Complete_ALL",                "Complète",  },
    {"Typical_DESC_ALL",            "Standard"  },
  };   
}
