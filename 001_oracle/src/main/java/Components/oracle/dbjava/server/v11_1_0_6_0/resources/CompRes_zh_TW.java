/*
 * Traditional Chinese bundle, matched by its _zh_TW class suffix, so a zh_CN locale never selects
 * these strings. It has the same nine keys as the base CompRes; its component description ends
 * with an ASCII period rather than an escaped one.
 */
package Components.oracle.dbjava.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    //
    // Format of all messages for the component...
    // "MESSAGE_SET_NAME_<STATE>", "string"
    //
    public Object[][] getContents()
     {
       return contents;
     }

    static final Object[][] contents =
      {
	{ "Typical_ALL", "\u4E00\u822C" },
	{ "Complete_DESC_ALL", "\u5B8C\u6574" },
	{ "Custom_ALL", "\u81EA\u8A02" },
	{ "COMPONENT_DESC_ALL", "\u63D0\u4F9B\u652F\u63F4 Oracle JDBC \u9A45\u52D5\u7A0B\u5F0F\u4E4B\u7279\u5B9A\u5167\u90E8\u4F5C\u696D\u7684 PL/SQL \u5957\u88DD\u7A0B\u5F0F." },
	{ "Custom_DESC_ALL", "\u81EA\u8A02" },
	{ "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
	{ "Complete_ALL", "\u5B8C\u6574" },
	{ "Typical_DESC_ALL", "\u4E00\u822C" },
	{ "Minimal_ALL", "\u6700\u5C0F\u7684" },
      };
}
