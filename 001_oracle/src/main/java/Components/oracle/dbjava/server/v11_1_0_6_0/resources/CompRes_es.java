package Components.oracle.dbjava.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle; the locale suffix in the class name selects it, and keys must match those in
 * CompRes.
 */
public class CompRes_es extends ListResourceBundle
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
	{ "Typical_ALL", "T\u00EDpica" },
	{ "Complete_DESC_ALL", "Completo" },
	{ "Custom_ALL", "Personalizado" },
	{ "COMPONENT_DESC_ALL", "un paquete PL/SQL que proporciona soporte para determinadas operaciones internas del controlador JDBC de Oracle." },
	{ "Custom_DESC_ALL", "Personalizado" },
	{ "Minimal_DESC_ALL", "M\u00EDnima" },
	{ "Complete_ALL", "Completo" },
	{ "Typical_DESC_ALL", "T\u00EDpica" },
	{ "Minimal_ALL", "M\u00EDnima" },
      };
}
