package Components.oracle.has.common.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_ja
 */
public class CompRes_ja extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
      {
      "Complete_DESC_ALL",
      "\u5b8c\u5168"
     },
     {
      "Complete_ALL",
      "\u5b8c\u5168"
     },
     {
      "COMPONENT_DESC_ALL",
      "\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u306f\u3001Cluster Verification\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fb\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u308b\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u307e\u3059\u3002"
     },
     {
      "Optional_ALL",
      "\u30aa\u30d7\u30b7\u30e7\u30f3"
     }
    
   };

  /**
   * The two Complete keys share one escaped value, and each key maps to a String, so getString
   * works for all four keys without a ClassCastException.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
