package Components.oracle.javavm.server.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>CompRes_zh_CN</CODE> is the class to load resource message keys and their corresponding Simplified Chinese values.
 * It extends ListResourceBundle.
 * 
**/
public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * This array contains message resource keys and their corresponding Simplified Chinese values.
     */
    static final Object[][] contents = {
      {"Complete_ALL","完全"},
      {"Complete_DESC_ALL","完全"},
      {"COMPONENT_DESC_ALL","提供 Java VM, 嵌入式 JDBC 驱动程序和 SQLJ Translator for Core。"},
      {"Typical_ALL","典型"},
      {"Typical_DESC_ALL","典型"},
      {"Custom_ALL","自定义"},
      {"Custom_DESC_ALL","自定义"},
      {"Minimal_ALL","最小安装"},
      {"Minimal_DESC_ALL","最小安装"},
      {"Core_ALL","核心"},
      {"Core_DESC_ALL","核心"},
    };
    
  /**
     * This method retrieves the resource table.
     *
     * @return  The resource table.
     */
    public Object[][] getContents() { 
        // Selected for the zh_CN locale only. zh_TW has its own class, and a plain zh locale
        // matches neither of them.
        return contents; 
    }
}
