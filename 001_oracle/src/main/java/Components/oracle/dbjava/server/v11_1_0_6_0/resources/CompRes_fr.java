package Components.oracle.dbjava.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle; the locale suffix in the class name selects it, and keys must match those in
 * CompRes.
 */
public class CompRes_fr extends ListResourceBundle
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
     * Unicode escapes keep the source ASCII; keys must stay identical to the base bundle.
     */
    static final Object[][] contents =
      {
	{ "Typical_ALL", "Standard" },
	{ "Complete_DESC_ALL", "Compl\u00E8te" },
	{ "Custom_ALL", "Personnalis\u00E9e" },
	{ "COMPONENT_DESC_ALL", "package PL/SQL permettant la prise en charge de certaines op\u00E9rations internes du pilote JDBC Oracle." },
	{ "Custom_DESC_ALL", "Personnalis\u00E9e" },
	{ "Minimal_DESC_ALL", "Minimale" },
	{ "Complete_ALL", "Compl\u00E8te" },
	{ "Typical_DESC_ALL", "Standard" },
	{ "Minimal_ALL", "Minimale" },
      };
}
