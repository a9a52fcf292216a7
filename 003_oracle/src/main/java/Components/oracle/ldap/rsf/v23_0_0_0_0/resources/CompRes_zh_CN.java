/*
 * Strings for the Chinese (China) locale, covering four installation types, a Required_ALL label
 * and the LDAP component description, picked by the _zh_CN suffix.
 */
package Components.oracle.ldap.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 /**
  * Row order carries no meaning, because lookup goes by key through the superclass's table and not
  * by position in the array.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
        {"Complete_ALL","\u5b8c\u5168"},
        {"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
        {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
        {"COMPONENT_DESC_ALL","\u5305\u62ec LDAP (\u8f7b\u578b\u76ee\u5f55\u8bbf\u95ee\u534f\u8bae) \u9700\u8981\u7684\u652f\u6301\u6587\u4ef6"},
        {"Typical_ALL","\u5178\u578b"},
        {"Required_ALL","\u5fc5\u9700"},
        {"Complete_DESC_ALL","\u5b8c\u5168"},
        {"Custom_ALL","\u81ea\u5b9a\u4e49"},
        {"Typical_DESC_ALL","\u5178\u578b"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
