/*
 * Base resource bundle holding the English display strings for the installation types and the
 * component description. ListResourceBundle looks these strings up by key.
 */
package Components.oracle.javavm.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair, and every label key has a matching _DESC_ALL key with the same
   * text.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                 "Typical",  },
    {"Minimum_DESC_ALL",            "Minimum",  },
    {"Complete_DESC_ALL",           "Complete",  },
    {"Custom_ALL",                  "Custom",  },
    {"COMPONENT_DESC_ALL",          "OJVM NCOMP shared libraries.",  },
    {"Custom_DESC_ALL",             "Custom",  },
    {"Minimum_ALL",                 "Minimum",  },
    {"Complete_ALL",                "Complete",  },
    {"Typical_DESC_ALL",            "Typical"  },
  };  
}
