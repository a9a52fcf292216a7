/*
 * Korean-locale values, chosen by the ko suffix, for the nine keys CompRes defines. getContents
 * returns the static array itself.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = { 
		{ "Complete_ALL","\uc804\uccb4"},
		{ "Complete_DESC_ALL","\uc804\uccb4"},
		{ "Minimal_ALL","\ucd5c\uc18c"},
		{ "Typical_DESC_ALL","\uae30\ubcf8"},
		{ "Typical_ALL","\uae30\ubcf8"},
		{ "COMPONENT_DESC_ALL","RDBMS\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
		{ "Custom_ALL","\uc0ac\uc6a9\uc790"},
		{ "Minimal_DESC_ALL","\ucd5c\uc18c"},
		{ "Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},	
		};
	}
