/*
 * Traditional Chinese strings, chosen by getBundle for language zh with country TW.
 */
package Components.oracle.precomp.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Called by the base class when it first builds its map.
    return(contents);
  }
  
  /**
   * Each inner array holds exactly two elements, key first; the base class reads only those two
   * positions.
   */
  static final Object[][] contents = {
    { "Administrator_DESC_ALL"          , "" },
    { "ServerCustom_DESC_ALL"           , ""},
    { "ServerTypical_DESC_ALL"          , ""},
    { "Custom_DESC_ALL"                 , ""},

    { "Administrator_ALL"               , "資料庫管理員"},
    { "COMPONENT_DESC_ALL"              , "安裝用於建立可存取 Oracle 資料庫之應用程式的個別授權開發工具和介面." },
    { "ServerCustom_ALL"                , "ServerCustom"},
    { "ServerTypical_ALL"               , "伺服器典型安裝"},
    { "Custom_ALL"                      , "自訂"},
    { "Optional_ALL"                    , "選擇性的相依性" }
  };

}
