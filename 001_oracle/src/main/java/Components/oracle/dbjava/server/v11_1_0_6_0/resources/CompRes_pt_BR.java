package Components.oracle.dbjava.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, selected by the pt_BR suffix; keys must match those in CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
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
	{ "Complete_DESC_ALL", "Concluir" },
	{ "Custom_ALL", "Personalizar" },
	{ "COMPONENT_DESC_ALL", "um package PL/SQL que fornece suporte para determinadas opera\u00E7\u00F5es internas do driver JDBC do Oracle." },
	{ "Custom_DESC_ALL", "Personalizar" },
	{ "Minimal_DESC_ALL", "M\u00EDnima" },
	{ "Complete_ALL", "Concluir" },
	{ "Typical_DESC_ALL", "T\u00EDpica" },
	{ "Minimal_ALL", "M\u00EDnima" },
      };
}
