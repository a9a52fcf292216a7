/*
 * Supplies Japanese display strings to java.util.ResourceBundle, chosen by the _ja locale suffix
 * and read through getContents.
 */
package Components.oracle.ntrdbms.perfmon.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Each row is {key, value}; the empty _DESC_ALL values are returned as "" and stop fallback to a
   * parent bundle.
   */
  static final Object contents[][] =
  {
     { "Typical_ALL", "標準" }, 

     { "Complete_DESC_ALL", "" }, 
     { "Custom_ALL", "カスタム" }, 
     { "Optional_ALL", "依存性（オプション）" }, 
     { "COMPONENT_DESC_ALL", "システム管理者がWindows NTパフォーマンス モニタを使用して、ローカルおよびリモートのOracleデータベースのパフォーマンスを監視できるようにします。" }, 
     { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" }, 
     { "Custom_DESC_ALL", "" }, 
     { "Minimal_DESC_ALL", "" }, 
     { "Complete_ALL", "完全" }, 
     { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" }, 
     { "Typical_DESC_ALL", "" }, 
     { "Minimal_ALL", "最小" }, 
  };

  /**
   * Returns the static table itself for ListResourceBundle to index by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
