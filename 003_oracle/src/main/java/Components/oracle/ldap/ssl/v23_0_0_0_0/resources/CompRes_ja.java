/*
 * Japanese locale bundle for the installation-type labels and the component description, resolved
 * from the _ja suffix of this class name.
 */
package Components.oracle.ldap.ssl.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 /**
  * Non-ASCII values use Unicode escape sequences that the compiler turns into characters, which
  * keeps the source ASCII-only. Required_ALL is not defined here.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","\u6700\u5c0f"},
        {"Complete_ALL","\u5b8c\u5168"},
        {"Minimal_ALL","\u6700\u5c0f"},
        {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
        {"COMPONENT_DESC_ALL","\u8a8d\u8a3c\u3001\u6697\u53f7\u5316\u304a\u3088\u3073\u6574\u5408\u6027\u7528\u306e\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u6a19\u6e96\u4fdd\u8b77\u30d7\u30ed\u30c8\u30b3\u30eb\u3002"},
        {"Typical_ALL","\u6a19\u6e96"},
        {"Complete_DESC_ALL","\u5b8c\u5168"},
        {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
        {"Typical_DESC_ALL","\u6a19\u6e96"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
