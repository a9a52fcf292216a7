/*
 * Japanese bundle, chosen by the _ja suffix. It gives all nine keys of the base bundle, so these
 * keys never fall back to the English text.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

      static final Object[][] contents = {
            {"Typical_ALL", "\u6a19\u6e96"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"},
            {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"COMPONENT_DESC_ALL", "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u69d8\u3005\u306a\u6a5f\u80fd\u3092\u5b9f\u88c5\u3067\u304d\u307e\u3059\u3002"},
            {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"Minimal_DESC_ALL", "\u6700\u5c0f"},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Typical_DESC_ALL", "\u6a19\u6e96"},
            {"Minimal_ALL", "\u6700\u5c0f"} };

      public Object[][] getContents() { return contents; }}
