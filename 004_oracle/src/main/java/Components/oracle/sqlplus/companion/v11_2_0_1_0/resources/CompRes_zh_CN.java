/*
 * Simplified Chinese bundle, chosen only for language zh with country CN; zh_TW callers get the
 * sibling CompRes_zh_TW instead.
 */
package Components.oracle.sqlplus.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    { "COMPONENT_DESC_ALL",    "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
