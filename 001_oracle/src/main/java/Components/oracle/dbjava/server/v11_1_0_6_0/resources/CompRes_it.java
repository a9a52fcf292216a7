/*
 * Italian bundle with the same nine keys as the base CompRes, written entirely in plain ASCII with
 * no escapes; each _DESC_ALL entry repeats its _ALL text, e.g. Custom_ALL and Custom_DESC_ALL are
 * both "Personalizzata".
 */
package Components.oracle.dbjava.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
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
	{ "Typical_ALL", "Tipico" },
	{ "Complete_DESC_ALL", "Completa" },
	{ "Custom_ALL", "Personalizzata" },
	{ "COMPONENT_DESC_ALL", "un package PL/SQL che fornisce il supporto per determinate operazioni interne del driver JDBC Oracle." },
	{ "Custom_DESC_ALL", "Personalizzata" },
	{ "Minimal_DESC_ALL", "Minima" },
	{ "Complete_ALL", "Completa" },
	{ "Typical_DESC_ALL", "Tipico" },
	{ "Minimal_ALL", "Minima" },
      };
}
