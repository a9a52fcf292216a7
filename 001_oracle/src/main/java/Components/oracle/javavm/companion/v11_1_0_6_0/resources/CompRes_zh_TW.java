/*
 * Traditional Chinese strings for the CompRes keys, chosen for locale zh_TW rather than zh_CN.
 */
package Components.oracle.javavm.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Here the last row also ends with a comma inside its braces, and like the others it still
   * compiles to a two-element row.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                 "一般",  },
    {"Minimum_DESC_ALL",            "最小",  },
    {"Complete_DESC_ALL",           "完整",  },
    {"Custom_ALL",                  "自訂",  },
    {"COMPONENT_DESC_ALL",          "OJVM NCOMP 共用程式庫.",  },
    {"Custom_DESC_ALL",             "自訂",  },
    {"Minimum_ALL",                 "最小",  },
    {"Complete_ALL",                "完整",  },
    {"Typical_DESC_ALL",            "一般",  }  
  };  
}
