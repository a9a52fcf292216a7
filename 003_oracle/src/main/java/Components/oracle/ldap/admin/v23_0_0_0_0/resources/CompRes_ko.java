/*
 * Korean strings for the install-type keys and the component description, resolved by getBundle
 * for locales whose language is ko.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Every key and value must be non-null, or ListResourceBundle throws NullPointerException
     * while building its lookup map.
     */
    static final Object[][] contents = {
      { "Minimal_DESC_ALL", "최소" },
      { "Complete_ALL", "전체" },
      { "Minimal_ALL", "최소" },
      { "Custom_DESC_ALL", "사용자" },
      { "COMPONENT_DESC_ALL", "통합 iAS 제품에 대한 LDAP 클라이언트/툴을 제공합니다." },
      { "Typical_ALL", "기본" },
      { "Required_ALL", "필수 구성 요소" },
      { "Complete_DESC_ALL", "전체" },
      { "Custom_ALL", "사용자" },
      { "Typical_DESC_ALL", "기본" }
    };

    public Object[][] getContents(){
        return contents;
    }
}
