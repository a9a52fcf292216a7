package Components.oracle.dbjava.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, selected by the zh_CN suffix; keys must match those in CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    //
    // Format of all messages for the component...
    // "MESSAGE_SET_NAME_<STATE>", "string"
    //
    public Object[][] getContents()
     {
       return contents;
     }

    /**
     * All text is written as Unicode escapes so the source stays ASCII; keys must match the base
     * bundle.
     */
    static final Object[][] contents =
      {
	{ "Typical_ALL", "\u5178\u578B" },
	{ "Complete_DESC_ALL", "\u5B8C\u5168" },
	{ "Custom_ALL", "\u81EA\u5B9A\u4E49" },
	{ "COMPONENT_DESC_ALL", "\u4E3A Oracle JDBC \u9A71\u52A8\u7A0B\u5E8F\u7684\u7279\u5B9A\u5185\u90E8\u64CD\u4F5C\u63D0\u4F9B\u652F\u6301\u7684 PL/SQL \u7A0B\u5E8F\u5305\u3002" },
	{ "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
	{ "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
	{ "Complete_ALL", "\u5B8C\u5168" },
	{ "Typical_DESC_ALL", "\u5178\u578B" },
	{ "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
      };
}
