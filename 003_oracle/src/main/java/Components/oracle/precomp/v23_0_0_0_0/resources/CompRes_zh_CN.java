/*
 * Simplified Chinese strings, selected for the zh language with country CN.
 */
package Components.oracle.precomp.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table ListResourceBundle caches as its lookup map.
    return(contents);
  }
  
  
  /**
   * Row indentation varies but has no effect; each inner array is one key followed by its value.
   */
  static final Object[][] contents = {
      { "Administrator_DESC_ALL"          , "" },
        { "ServerCustom_DESC_ALL"           , ""},
        { "ServerTypical_DESC_ALL"          , ""},
        { "Custom_DESC_ALL"                 , ""},

        { "Administrator_ALL"               , "数据库管理员"},
        { "COMPONENT_DESC_ALL"              , "为创建访问 Oracle 数据库的应用程序，安装经单独许可的开发工具和接口。" },
        { "ServerCustom_ALL"                , "ServerCustom"},  
        { "ServerTypical_ALL"               , "典型服务器"},
        { "Custom_ALL"                      , "自定义"},
        { "Optional_ALL"                    , "可选的相关性" }
  };

}
