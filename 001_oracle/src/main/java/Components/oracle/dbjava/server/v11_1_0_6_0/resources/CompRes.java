/*
 * Default strings for the component, used when no CompRes_xx bundle matches the locale or a
 * matching one lacks a key. Each install type has a Name_ALL and a Name_DESC_ALL key, here with
 * equal text, plus a COMPONENT_DESC_ALL description.
 */
package Components.oracle.dbjava.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    //
    // Format of all messages for the component...
    // "MESSAGE_SET_NAME_<STATE>", "string"
    //
    public Object[][] getContents()
     {
       // Returns the shared static array itself, not a copy.
       return contents;
     }

    static final Object[][] contents =
      {
	{ "Typical_ALL", "Typical" },
	{ "Complete_DESC_ALL", "Complete" },
	{ "Custom_ALL", "Custom" },
	{ "COMPONENT_DESC_ALL", "a PL/SQL package that provides support for certain internal operations of the Oracle JDBC driver." },
	{ "Custom_DESC_ALL", "Custom" },
	{ "Minimal_DESC_ALL", "Minimal" },
	{ "Complete_ALL", "Complete" },
	{ "Typical_DESC_ALL", "Typical" },
	{ "Minimal_ALL", "Minimal" },
      };
}
