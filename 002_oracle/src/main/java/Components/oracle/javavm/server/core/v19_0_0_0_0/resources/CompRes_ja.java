package Components.oracle.javavm.server.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>CompRes_ja</CODE> is the class to load resource message keys and their corresponding Japanese values.
 * It extends ListResourceBundle.
 * 
**/
public class CompRes_ja extends ListResourceBundle {
  /**
   * This array contains message resource keys and their corresponding Japanese values.
     */
    static final Object[][] contents = {
      {"Complete_ALL","完全"},
      {"Complete_DESC_ALL","完全"},
      {"COMPONENT_DESC_ALL","コア用のJava VM、埋込みJDBCドライバおよびSQLJトランスレータが提供されます。"},
      {"Typical_ALL","標準"},
      {"Typical_DESC_ALL","標準"},
      {"Custom_ALL","カスタム"},
      {"Custom_DESC_ALL","カスタム"},
      {"Minimal_ALL","最小"},
      {"Minimal_DESC_ALL","最小"},
      {"Core_ALL","Core"},
      {"Core_DESC_ALL","Core"},
    };
    
  /**
     * This method retrieves the resource table.
     *
     * @return  The resource table.
     */
    public Object[][] getContents() { 
        // Selected for Japanese locales. Any key missing from this table falls back to the English
        // value in CompRes rather than raising an error.
        return contents; 
    }
}
