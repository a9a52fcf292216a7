/*
 * Japanese bundle selected for locale ja; it returns one fixed description under
 * COMPONENT_DESC_ALL and nothing else.
 */
package Components.oracle.sqlplus.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    { "COMPONENT_DESC_ALL",    "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
