/*
 * Simplified Chinese strings for the CompRes keys, selected for locale zh_CN; the country suffix
 * keeps this class apart from CompRes_zh_TW.
 */
package Components.oracle.javavm.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each of the nine CompRes keys appears once here, so no lookup of these keys falls through to
   * the English base.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                 "典型",  },
    {"Minimum_DESC_ALL",            "最小安装",  },
    {"Complete_DESC_ALL",           "完全",  },
    {"Custom_ALL",                  "自定义",  },
    {"COMPONENT_DESC_ALL",          "OJVM NCOMP 共享库。",  },
    {"Custom_DESC_ALL",             "自定义",  },
    {"Minimum_ALL",                 "最小安装",  },
    {"Complete_ALL",                "完全",  },
    {"Typical_DESC_ALL",            "典型"  },
  };  
}
