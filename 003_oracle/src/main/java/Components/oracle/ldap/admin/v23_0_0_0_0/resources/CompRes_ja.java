/*
 * Japanese strings for the install-type keys and the component description, resolved by getBundle
 * for locales whose language is ja.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   
    /**
     * Non-ASCII literals depend on the compiler reading this source in the right encoding; any
     * mismatch corrupts the returned text.
     */
    static final Object[][] contents = {
      { "Minimal_DESC_ALL", "最小" },
      { "Complete_ALL", "完全" },
      { "Minimal_ALL", "最小" },
      { "Custom_DESC_ALL", "カスタム" },
      { "COMPONENT_DESC_ALL", "iAS製品を統合するためのLDAPクライアント/ツールを提供します。" },
      { "Typical_ALL", "標準" },
      { "Required_ALL", "必須" },
      { "Complete_DESC_ALL", "完全" },
      { "Custom_ALL", "カスタム" },
      { "Typical_DESC_ALL", "標準" }

    };

    public Object[][] getContents(){
        return contents;
    }
}
