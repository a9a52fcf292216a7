/*
 * German counterpart of CompRes. ResourceBundle.getBundle picks this class for a German locale and
 * falls back to CompRes for any key missing here.
 */
package Components.oracle.javavm.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match those of CompRes exactly, because lookups go by key string; these nine rows
   * cover the same nine keys.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                 "Standard",  },
    {"Minimum_DESC_ALL",            "Minimal",  },
    {"Complete_DESC_ALL",           "Vollständige Installation",  },
    {"Custom_ALL",                  "Benutzerdefiniert",  },
    {"COMPONENT_DESC_ALL",          "OJVM NCOMP Shared Librarys.",  },
    {"Custom_DESC_ALL",             "Benutzerdefiniert",  },
    {"Minimum_ALL",                 "Minimal",  },
    {"Complete_ALL",                "Vollständige Installation",  },
    {"Typical_DESC_ALL",            "Standard"  },
  }; 
}
