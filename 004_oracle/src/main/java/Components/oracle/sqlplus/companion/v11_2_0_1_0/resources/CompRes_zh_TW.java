/*
 * Traditional Chinese bundle for locale zh_TW, holding the same single key as every sibling so
 * lookups resolve here first.
 */
package Components.oracle.sqlplus.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    { "COMPONENT_DESC_ALL",    "提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
