/*
 * Strings for the Chinese (Taiwan) locale, covering the same ten installation-type and description
 * keys, chosen by getBundle from the _zh_TW suffix.
 */
package Components.oracle.ldap.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 /**
  * Every value is a String, so getString returns it directly; a value of another type would raise
  * ClassCastException from getString.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
        {"Complete_ALL","\u5b8c\u6574"},
        {"Minimal_ALL","\u6700\u5c0f\u7684"},
        {"Custom_DESC_ALL","\u81ea\u8a02"},
        {"COMPONENT_DESC_ALL","\u5305\u62ec LDAP (Lightweight Directory Access Protocol) \u7684\u5fc5\u8981\u652f\u63f4\u6a94\u6848"},
        {"Typical_ALL","\u4e00\u822c"},
        {"Required_ALL","\u9700\u8981\u7684"},
        {"Complete_DESC_ALL","\u5b8c\u6574"},
        {"Custom_ALL","\u81ea\u8a02"},
        {"Typical_DESC_ALL","\u4e00\u822c"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
