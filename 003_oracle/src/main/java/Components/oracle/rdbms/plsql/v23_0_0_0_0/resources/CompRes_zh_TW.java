/*
 * Traditional Chinese (zh_TW) texts for the same keys; ResourceBundle.getBundle chooses between
 * this class and CompRes_zh_CN by the locale's country part.
 */
package Components.oracle.rdbms.plsql.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The blank line before the closing brace and the trailing comma add no entry.
   */
  static final Object[][] contents =
  {
	  { "cs_linkPLSQLExecs_ALL", "正在連結 PLSQL 執行檔" },
      { "cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫" },
      { "Minimal_DESC_ALL", "最小的" },
      { "Complete_ALL", "完整" },
      { "Minimal_ALL", "最小的" },
      { "Custom_DESC_ALL", "自訂" },
      { "COMPONENT_DESC_ALL", "是 SQL 的 Oracle 程序語言擴充" },
       { "Typical_ALL", "一般" },
		 {  "Required_ALL", "需要的" },
       {   "Complete_DESC_ALL", "完整" },
		  { "Custom_ALL", "自訂" },
						 {   "Typical_DESC_ALL", "一般"},

  };

  public Object[][] getContents()
  {
    return contents;
  }

} // CompRes_zh_TW
