/*
 * Japanese strings for the CompRes keys, picked when the requested locale's language is Japanese.
 */
package Components.oracle.javavm.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The source holds non-ASCII literals, so it must be compiled with an encoding that matches the
   * file or the text will be garbled.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                 "標準",  },
    {"Minimum_DESC_ALL",            "最小",  },
    {"Complete_DESC_ALL",           "完全",  },
    {"Custom_ALL",                  "カスタム",  },
    {"COMPONENT_DESC_ALL",          "OJVM NCOMP共有ライブラリ。",  },
    {"Custom_DESC_ALL",             "カスタム",  },
    {"Minimum_ALL",                 "最小",  },
    {"Complete_ALL",                "完全",  },
    {"Typical_DESC_ALL",            "標準"  },
  };   
}
