package Components.oracle.javavm.server.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>CompRes_ko</CODE> is the class to load resource message keys and their corresponding Korean values.
 * It extends ListResourceBundle.
 * 
**/
public class CompRes_ko extends ListResourceBundle {
  /**
   * This array contains message resource keys and their corresponding Korean values.
     */
    static final Object[][] contents = {
      {"Complete_ALL","전체"},
      {"Complete_DESC_ALL","전체"},
      {"COMPONENT_DESC_ALL","Java VM, 내장된 JDBC 드라이버 및 코어에 대한 SQLJ 번역기를 제공합니다."},
      {"Typical_ALL","기본"},
      {"Typical_DESC_ALL","기본"},
      {"Custom_ALL","사용자"},
      {"Custom_DESC_ALL","사용자"},
      {"Minimal_ALL","최소"},
      {"Minimal_DESC_ALL","최소"},
      {"Core_ALL","핵심"},
      {"Core_DESC_ALL","핵심"},
    };
    
  /**
     * This method retrieves the resource table.
     *
     * @return  The resource table.
     */
    public Object[][] getContents() { 
        // Selected for Korean locales. It holds the same eleven keys as CompRes. A null value in
        // any row makes the first lookup throw NullPointerException.
        return contents; 
    }
}
