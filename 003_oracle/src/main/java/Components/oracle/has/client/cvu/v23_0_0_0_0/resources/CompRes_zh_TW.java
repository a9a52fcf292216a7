package Components.oracle.has.client.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_zh_TW
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
     {
      "COMPONENT_DESC_ALL",
      "叢集驗證公用程式從屬端檔案"
     }
   };

  /**
   * Characters are literal, not escaped, so compile with a matching source encoding.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
