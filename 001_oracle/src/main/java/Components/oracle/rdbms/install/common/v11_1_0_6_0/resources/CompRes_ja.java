/*
 * Japanese strings for the installer's install-type and component-description keys, served as a
 * ListResourceBundle that ResourceBundle.getBundle selects by the _ja class-name suffix.
 */
package Components.oracle.rdbms.install.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	public CompRes_ja()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Text is written as Unicode escapes so the source stays ASCII; the compiler turns them into
	 * the real characters.
	 */
	static final Object contents[][] = {
		{
			"Typical_ALL", "\u6a19\u6e96"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"
		}, {
			"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"
		}, {
			"COMPONENT_DESC_ALL", "\u3059\u3079\u3066\u306eOracle\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u5fc5\u8981\u3068\u3055\u308c\u308b\u30e9\u30a4\u30d6\u30e9\u30ea\u304a\u3088\u3073\u30b9\u30af\u30ea\u30d7\u30c8"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "\u5b8c\u5168"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Minimal_ALL", "\u6700\u5c0f"
		}
	};
}
