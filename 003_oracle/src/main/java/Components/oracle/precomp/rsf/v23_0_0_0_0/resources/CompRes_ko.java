package Components.oracle.precomp.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Serves ko locales for the rsf base name; lang has its own ko bundle.
 */
public class CompRes_ko extends ListResourceBundle 
{
/**
 * Returns an array, where each item in the array is a pair.
 * The first component of each pair is the key, which is a string,
 * and the second is the value, which can be any arbitrary object.
 */
public Object[][] getContents() {
	return contents;
	}

/**
 * Nine pairs; a null key or value here throws NullPointerException on the first lookup.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", "\ucd5c\uc18c"},
	{"Complete_ALL", "\uc804\uccb4"},
	{"Minimal_ALL", "\ucd5c\uc18c"},
	{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
	{"COMPONENT_DESC_ALL", "Oracle \uc120\ud589 \ucef4\ud30c\uc77c\ub7ec\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
	{"Typical_ALL", "\uae30\ubcf8"},
	{"Complete_DESC_ALL", "\uc804\uccb4"},
	{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
	{"Typical_DESC_ALL", "\uae30\ubcf8"}
	};
}
