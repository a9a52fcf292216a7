/*
 * Korean strings for the installer's install-type and component-description keys, picked by
 * ResourceBundle.getBundle through the _ko class-name suffix.
 */
package Components.oracle.rdbms.install.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	public CompRes_ko()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * A key absent here is looked up in the parent bundle instead, so spellings must match the
	 * other locale tables.
	 */
	static final Object contents[][] = {
		{
			"Typical_ALL", "\uae30\ubcf8"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "\uc0ac\uc6a9\uc790"
		}, {
			"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"
		}, {
			"COMPONENT_DESC_ALL", "\ubaa8\ub4e0 Oracle \uc124\uce58\uc5d0 \ud544\uc694\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \uc2a4\ud06c\ub9bd\ud2b8"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "\uc804\uccb4"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Minimal_ALL", "\ucd5c\uc18c"
		}
	};
}
