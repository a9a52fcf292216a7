package Components.oracle.dbjava.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle; the locale suffix in the class name selects it, and keys must match those in
 * CompRes.
 */
public class CompRes_ko extends ListResourceBundle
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
	{ "Typical_ALL", "\uAE30\uBCF8" },
	{ "Complete_DESC_ALL", "\uC804\uCCB4" },
	{ "Custom_ALL", "\uC0AC\uC6A9\uC790" },
	{ "COMPONENT_DESC_ALL", "Oracle JDBC \uB4DC\uB77C\uC774\uBC84\uC758 \uD2B9\uC815 \uB0B4\uBD80 \uC791\uC5C5\uC5D0 \uB300\uD55C \uC9C0\uC6D0\uC744 \uC81C\uACF5\uD558\uB294 PL/SQL \uD328\uD0A4\uC9C0\uC785\uB2C8\uB2E4." },
	{ "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
	{ "Minimal_DESC_ALL", "\uCD5C\uC18C" },
	{ "Complete_ALL", "\uC804\uCCB4" },
	{ "Typical_DESC_ALL", "\uAE30\uBCF8" },
	{ "Minimal_ALL", "\uCD5C\uC18C" },
      };
}
