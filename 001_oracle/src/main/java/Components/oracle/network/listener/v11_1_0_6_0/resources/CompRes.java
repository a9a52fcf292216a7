/*
 * Base English text for the listener component's install-type names, its description and the link
 * progress message. ListResourceBundle looks these up by key and uses this class when no
 * locale-specific bundle matches.
 */
package Components.oracle.network.listener.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = { { "Typical_ALL", "Typical" },
			{ "Required_ALL", "Required" },
			{ "Complete_DESC_ALL", "" },
			{ "Custom_ALL", "Custom" },
			{
				"COMPONENT_DESC_ALL",
				"the networking software that enables client/server and server/server communication." },
			{ "Custom_DESC_ALL", "" },
			{ "Minimal_DESC_ALL", "" },
			{ "Complete_ALL", "Complete" },
			{ "cs_linkNetclientExecs_ALL", "Linking netclient Install Executables" },
			{ "Typical_DESC_ALL", "" },
			{ "Minimal_ALL", "Minimal" } };

	/**
	 * Returns the static array itself; ListResourceBundle reads it into its key map on the first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
