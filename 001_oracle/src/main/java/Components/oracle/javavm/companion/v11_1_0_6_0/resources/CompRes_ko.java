/*
 * Korean strings for the CompRes keys, picked by getBundle for a Korean locale.
 */
package Components.oracle.javavm.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * As in the other locale tables, each _DESC_ALL value repeats the text of its label key, and the
   * component description keeps OJVM NCOMP in Latin letters.
   */
  static final Object[][] contents = {
    {"Typical_ALL",                 "기본",  },
    {"Minimum_DESC_ALL",            "최소",  },
    {"Complete_DESC_ALL",           "전체",  },
    {"Custom_ALL",                  "사용자",  },
    {"COMPONENT_DESC_ALL",          "OJVM NCOMP 공유 라이브러리입니다.",  },
    {"Custom_DESC_ALL",             "사용자",  },
    {"Minimum_ALL",                 "최소",  },
    {"Complete_ALL",                "전체",  },
    {"Typical_DESC_ALL",            "기본"  },
  };   
}
