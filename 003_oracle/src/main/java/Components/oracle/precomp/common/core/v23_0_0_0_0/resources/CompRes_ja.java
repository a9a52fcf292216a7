/*
 * Japanese strings for the precompiler core component, used for ja locales; the text is kept as
 * Unicode escapes, and the _ALL and _DESC_ALL keys of each setup choice carry the same string.
 */
package Components.oracle.precomp.common.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
	{"Minimal_DESC_ALL", "\u6700\u5C0F"},
	{"Complete_ALL", "\u5B8C\u5168"},
	{"Minimal_ALL", "\u6700\u5C0F"},
	{"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	{"COMPONENT_DESC_ALL", "Oracle\u30B3\u30F3\u30D1\u30A4\u30E9\u306B\u306F\u30B3\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u5FC5\u8981\u3067\u3059"},
	{"Typical_ALL", "\u6A19\u6E96"},
	{"Complete_DESC_ALL", "\u5B8C\u5168"},
	{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	{"Typical_DESC_ALL", "\u6A19\u6E96"}
    };

    /**
     * The shared static table is returned, and the superclass copies its pairs into its own lookup
     * map.
     */
    public Object[][] getContents() {return contents;}

}
