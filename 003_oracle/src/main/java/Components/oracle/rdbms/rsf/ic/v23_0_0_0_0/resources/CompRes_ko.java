/*
 * Korean display strings for the component keys, chosen by getBundle for Korean locales with the
 * base class as parent.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Custom_ALL and Custom_DESC_ALL share one value here, as each label and description pair does
   * in each of these bundles.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "최소"},
    {"Complete_ALL", "전체"},
    {"Minimal_ALL", "최소"},
    {"cs_linkWRC_ALL", "WRC(작업 로드 재생 클라이언트) 링크"},
    {"Custom_DESC_ALL", "사용자"},
    {"COMPONENT_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다."},
    {"Typical_ALL", "기본"},
    {"Complete_DESC_ALL", "전체"},
    {"Custom_ALL", "사용자"},
    {"Typical_DESC_ALL", "기본"},
    {"cs_errExistingOhome_ALL", "Oracle 23ai Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    };
}
