/*
 * Chinese (Taiwan) locale bundle with nine keys covering installation types and a component
 * description, found by getBundle through the _zh_TW suffix.
 */
package Components.oracle.ldap.ssl.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 /**
  * All values are Strings, so getString returns them without a cast failure. Rows are written as
  * Unicode escape sequences.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
        {"Complete_ALL","\u5b8c\u6574"},
        {"Minimal_ALL","\u6700\u5c0f\u7684"},
        {"Custom_DESC_ALL","\u81ea\u8a02"},
        {"COMPONENT_DESC_ALL","\u7528\u65bc\u8a8d\u8b49, \u52a0\u5bc6\u8207\u6574\u5408\u6027\u7684 Internet \u6a19\u6e96\u5b89\u5168\u5354\u5b9a"},
        {"Typical_ALL","\u4e00\u822c"},
        {"Complete_DESC_ALL","\u5b8c\u6574"},
        {"Custom_ALL","\u81ea\u8a02"},
        {"Typical_DESC_ALL","\u4e00\u822c"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
