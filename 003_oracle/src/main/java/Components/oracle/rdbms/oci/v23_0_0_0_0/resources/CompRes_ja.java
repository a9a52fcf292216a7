/*
 * Japanese strings for the component description, install types and dependency label, loaded by
 * ResourceBundle.getBundle for Japanese locales via the _ja class-name suffix.
 */
package Components.oracle.rdbms.oci.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
      { "Minimal_DESC_ALL", "" },
      { "Runtime_ALL", "\u30e9\u30f3\u30bf\u30a4\u30e0" },
      { "Minimal_ALL", "\u6700\u5c0f" },
      { "Custom_DESC_ALL", "" },
      { "COMPONENT_DESC_ALL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a\u8005\u304cC\u304a\u3088\u3073C++\u3092\u4f7f\u7528\u3057\u3066Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3001SQL\u6587\u5b9f\u884c\u306e\u5168\u884c\u7a0b\u3092\u5236\u5fa1\u3059\u308b\u305f\u3081\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30df\u30f3\u30b0\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9(API)\u3067\u3059" },
      { "Typical_ALL", "\u6a19\u6e96" },
      { "Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027" },
      { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
      { "Typical_DESC_ALL", "" },
      { "Runtime_DESC_ALL", "" },
      
    };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
