/*
 * French strings for the installer's install-type and component-description keys, served as a
 * ListResourceBundle found by the _fr class-name suffix.
 */
package Components.oracle.rdbms.install.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	public CompRes_fr()
	{
	}

	public Object[][] getContents()
	{
		// Returns the shared static table itself; ListResourceBundle reads it once to build its
		// key-to-value lookup map.
		return contents;
	}

	static final Object contents[][] = {
		{
			"Typical_ALL", "Standard"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Personnalis\u00e9e"
		}, {
			"Optional_ALL", "En option"
		}, {
			"COMPONENT_DESC_ALL", "biblioth\u00e8ques et scripts n\u00e9cessaires pour toutes les installations Oracle"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Compl\u00e8te"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Minimal_ALL", "Minimale"
		}
	};
}
