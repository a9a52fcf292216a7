package Components.oracle.dbjava.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle; the locale suffix in the class name selects it, and keys must match those in
 * CompRes.
 */
public class CompRes_ja extends ListResourceBundle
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
	{ "Typical_ALL", "\u6a19\u6e96" },
	{ "Complete_DESC_ALL", "\u5b8c\u5168" },
	{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
	{ "COMPONENT_DESC_ALL", "Oracle JDBC\u30c9\u30e9\u30a4\u30d0\u306e\u7279\u5b9a\u306e\u5185\u90e8\u64cd\u4f5c\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308bPL/SQL\u30d1\u30c3\u30b1\u30fc\u30b8\u3002" },
	{ "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
	{ "Minimal_DESC_ALL", "\u6700\u5c0f" },
	{ "Complete_ALL", "\u5b8c\u5168" },
	{ "Typical_DESC_ALL", "\u6a19\u6e96" },
	{ "Minimal_ALL", "\u6700\u5c0f" },
      };
}
