/*
 * Supplies Korean display strings to java.util.ResourceBundle, chosen by the _ko locale suffix and
 * read through getContents.
 */
package Components.oracle.ntrdbms.perfmon.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Rows pair a key with its Korean text; empty _DESC_ALL values resolve to "" rather than to a
   * parent bundle's entry.
   */
  static final Object contents[][] =
  {
     { "Typical_ALL", "기본" }, 
     { "Complete_DESC_ALL", "" }, 
     { "Custom_ALL", "사용자" }, 
     { "Optional_ALL", "선택적 종속성" }, 
     { "COMPONENT_DESC_ALL", "시스템 관리자가 Windows NT 성능 모니터를 사용하여 로컬과 원격 오라클 데이터베이스 성능을 모니터할 수 있습니다." }, 
     { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" }, 
     { "Custom_DESC_ALL", "" }, 
     { "Minimal_DESC_ALL", "" }, 
     { "Complete_ALL", "전체" }, 
     { "cs_shortcut_folder_config_ALL", "구성 및 이전 툴" }, 
     { "Typical_DESC_ALL", "" }, 
     { "Minimal_ALL", "최소" }, 
  };

  /**
   * Returns the shared static table, which ListResourceBundle indexes by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
