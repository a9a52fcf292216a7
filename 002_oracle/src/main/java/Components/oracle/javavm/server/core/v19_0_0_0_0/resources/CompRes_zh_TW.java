package Components.oracle.javavm.server.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>CompRes_zh_TW</CODE> is the class to load resource message keys and their corresponding Traditional Chinese values.
 * It extends ListResourceBundle.
 * 
**/
public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * This array contains message resource keys and their corresponding Traditional Chinese values.
     */
    static final Object[][] contents = {
      {"Complete_ALL","完整"},
      {"Complete_DESC_ALL","完整"},
      {"COMPONENT_DESC_ALL","提供核心的 Java VM、內嵌的 JDBC 驅動程式以及「SQLJ 轉譯器」."},
      {"Typical_ALL","一般"},
      {"Typical_DESC_ALL","一般"},
      {"Custom_ALL","自訂"},
      {"Custom_DESC_ALL","自訂"},
      {"Minimal_ALL","最小的"},
      {"Minimal_DESC_ALL","最小的"},
      {"Core_ALL","核心程式"},
      {"Core_DESC_ALL","核心程式"},
    };
    
  /**
     * This method retrieves the resource table.
     *
     * @return  The resource table.
     */
    public Object[][] getContents() { 
        // Selected for the zh_TW locale. Row order does not matter, and any key missing here falls
        // back to the English value in CompRes.
        return contents; 
    }
}
