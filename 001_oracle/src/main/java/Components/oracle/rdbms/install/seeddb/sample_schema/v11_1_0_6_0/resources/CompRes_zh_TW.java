/*
 * Bundle for the zh_TW locale, picked by its language and country suffix. It covers all nine base
 * keys, so lookups for them never reach the base bundle.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

      static final Object[][] contents = {
            {"Typical_ALL", "\u4e00\u822c"},
            {"Complete_DESC_ALL", "\u5b8c\u6574"},
            {"Custom_ALL", "\u81ea\u8a02"},
            {"COMPONENT_DESC_ALL", "\u63d0\u4f9b Oracle \u8cc7\u6599\u5eab\u7684\u5404\u7a2e\u529f\u80fd\u793a\u7bc4"},
            {"Custom_DESC_ALL", "\u81ea\u8a02"},
            {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
            {"Complete_ALL", "\u5b8c\u6574"},
            {"Typical_DESC_ALL", "\u4e00\u822c"},
            {"Minimal_ALL", "\u6700\u5c0f\u7684"} };

      public Object[][] getContents() { return contents; }}
