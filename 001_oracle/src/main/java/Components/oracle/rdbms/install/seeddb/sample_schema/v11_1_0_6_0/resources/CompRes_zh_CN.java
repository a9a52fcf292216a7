/*
 * Bundle for the zh_CN locale, selected by language and country suffix. It defines the same nine
 * keys as the base bundle, so none of them falls back.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

      static final Object[][] contents = {
            {"Typical_ALL", "\u5178\u578b"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"},
            {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
            {"COMPONENT_DESC_ALL", "\u63d0\u4f9b Oracle \u6570\u636e\u5e93\u7684\u5404\u79cd\u529f\u80fd\u7684\u6f14\u793a"},
            {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
            {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Typical_DESC_ALL", "\u5178\u578b"},
            {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"} };

      public Object[][] getContents() { return contents; }}
