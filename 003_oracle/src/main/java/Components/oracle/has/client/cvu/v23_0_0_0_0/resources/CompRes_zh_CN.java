package Components.oracle.has.client.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_zh_CN
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
     {
      "COMPONENT_DESC_ALL",
      "\u96c6\u7fa4\u9a8c\u8bc1\u5b9e\u7528\u7a0b\u5e8f\u5ba2\u6237\u673a\u6587\u4ef6"
     }
   };

  /**
   * Only the one key is defined, so any other key resolves through the parent chain.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
