package Components.oracle.has.client.cvu.v23_0_0_0_0.resources;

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
      "COMPONENT_DESC_ALL",
      "\u30af\u30e9\u30b9\u30bf\u691c\u8a3c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb"
     }
   };

  /**
   * Every row must be a non-null key and value pair, because ListResourceBundle throws
   * NullPointerException when the table it loads contains a null.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
