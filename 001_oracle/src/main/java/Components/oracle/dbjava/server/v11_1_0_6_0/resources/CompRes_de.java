package Components.oracle.dbjava.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle; the locale suffix in the class name selects it, and keys must match those in
 * CompRes.
 */
public class CompRes_de extends ListResourceBundle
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
	{ "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
	{ "Custom_ALL", "Benutzerdefiniert" },
	{ "COMPONENT_DESC_ALL", "ein PL/SQL-Package, das bestimmte interne Vorg\u00e4nge des Oracle JDBC-Treibers unterst\u00fctzt." },
	{ "Custom_DESC_ALL", "Benutzerdefiniert" },
	{ "Minimal_DESC_ALL", "Minimal" },
	{ "Complete_ALL", "Vollst\u00e4ndige Installation" },
	{ "Typical_DESC_ALL", "Standard" },
	{ "Minimal_ALL", "Minimal" },
      };
}
