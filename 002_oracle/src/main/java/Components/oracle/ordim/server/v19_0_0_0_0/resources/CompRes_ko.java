/*
 * Korean text for the same eleven keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Korean locales, with the base bundle as fallback.
 */
package Components.oracle.ordim.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = { 
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "전체"},
    {"Minimal_ALL", "최소"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Oracle Multimedia에 대한 서버 구성 요소를 제공합니다."},
    {"Typical_ALL", "기본"},
    {"Required_ALL", "필수 구성 요소"},
    {"Complete_DESC_ALL", ""},
    {"MDSYS_PASSWORD_DESC_ALL", ""},
    {"Custom_ALL", "사용자"},
    {"Typical_DESC_ALL", ""}
	 };
  
  /**
   * The returned array feeds the bundle's key lookup.
   */
  public Object[][] getContents() {
    return contents;
    }
  }
