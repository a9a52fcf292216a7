/*
 * Korean strings for the precompiler core component, selected by getBundle for ko locales;
 * ResourceBundle.getString reads these keys back and throws MissingResourceException if neither
 * this bundle nor any parent has the key.
 */
package Components.oracle.precomp.common.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
	{"Minimal_DESC_ALL", "\uCD5C\uC18C"},
	{"Complete_ALL", "\uC804\uCCB4"},
	{"Minimal_ALL", "\uCD5C\uC18C"},
	{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
	{"COMPONENT_DESC_ALL", "Oracle \uC0AC\uC804 \uCEF4\uD30C\uC77C\uB7EC\uC5D0 \uD544\uC694\uD55C \uCF54\uC5B4 \uD30C\uC77C\uC785\uB2C8\uB2E4."},
	{"Typical_ALL", "\uAE30\uBCF8"},
	{"Complete_DESC_ALL", "\uC804\uCCB4"},
	{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
	{"Typical_DESC_ALL", "\uAE30\uBCF8"}
    };

    public Object[][] getContents() {return contents;}
}
