/*
 * Chinese (China) locale strings for the installation-type labels and a component description,
 * chosen by getBundle through the _zh_CN suffix.
 */
package Components.oracle.ldap.ssl.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 /**
  * Row order does not matter, since the superclass builds a keyed table from these rows.
  * Required_ALL is absent and goes to the fallback.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
        {"Complete_ALL","\u5b8c\u5168"},
        {"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
        {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
        {"COMPONENT_DESC_ALL","\u7528\u4e8e\u8ba4\u8bc1\u3001\u52a0\u5bc6\u548c\u96c6\u6210\u7684 Internet \u6807\u51c6\u5b89\u5168\u534f\u8bae"},
        {"Typical_ALL","\u5178\u578b"},
        {"Complete_DESC_ALL","\u5b8c\u5168"},
        {"Custom_ALL","\u81ea\u5b9a\u4e49"},
        {"Typical_DESC_ALL","\u5178\u578b"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
