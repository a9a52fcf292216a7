/*
 * Italian strings for the CompRes keys, chosen by getBundle for an Italian locale, with CompRes
 * supplying any key that is absent here.
 */
package Components.oracle.javavm.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The values are plain Strings, so callers can read them with getString; there is one row for
   * each of the nine keys of the base bundle.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                 "Tipico",  },
    {"Minimum_DESC_ALL",            "Minima",  },
    {"Complete_DESC_ALL",           "Completa",  },
    {"Custom_ALL",                  "Personalizzata",  },
    {"COMPONENT_DESC_ALL",          "Librerie condivise OJVM NCOMP.",  },
    {"Custom_DESC_ALL",             "Personalizzata",  },
    {"Minimum_ALL",                 "Minima",  },
    {"Complete_ALL",                "Completa",  },
    {"Typical_DESC_ALL",            "Tipico"  },
  };  
}
