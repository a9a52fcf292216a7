/*
 * Supplies the Simplified Chinese display text for an installer component's install types,
 * shortcut names and description, read by key through ListResourceBundle.
 */
package Components.oracle.dbdev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_CN locale by its class-name suffix.
 */
public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Each row pairs a key with its text; each _DESC_ALL value repeats its short label's text, and
   * the SQL Developer shortcut name stays untranslated.
   */
  final static Object[][] contents = new Object[][] {
    {"Typical_ALL",                      "\u5178\u578b"},
    {"Complete_DESC_ALL",                "\u5b8c\u5168"},
    {"Custom_ALL",                       "\u81ea\u5b9a\u4e49"},
    {"cs_shortcut_sqldev_ALL",           "SQL Developer"}, 
    {"cs_shortcut_folder_sqldev_ALL",    "\u5e94\u7528\u7a0b\u5e8f\u5f00\u53d1"},
    {"COMPONENT_DESC_ALL",               "\u7528\u4e8e\u6d4f\u89c8\u6570\u636e\u5e93\u5bf9\u8c61, \u8fd0\u884c SQL \u8bed\u53e5\u548c SQL \u811a\u672c, \u7f16\u8f91\u548c\u8c03\u8bd5 PL/SQL \u8bed\u53e5, \u8fd0\u884c\u63d0\u4f9b\u7684\u4efb\u610f\u6570\u91cf\u7684\u62a5\u8868, \u4ee5\u53ca\u81ea\u884c\u521b\u5efa\u548c\u4fdd\u5b58\u7684\u56fe\u5f62\u5de5\u5177\u3002"},
    {"Custom_DESC_ALL",                  "\u81ea\u5b9a\u4e49"},
    {"Minimal_DESC_ALL",                 "\u6700\u5c0f\u5b89\u88c5"},
    {"Complete_ALL",                     "\u5b8c\u5168"},
    {"Typical_DESC_ALL",                 "\u5178\u578b"},
    {"Minimal_ALL",                      "\u6700\u5c0f\u5b89\u88c5"},
  };

  /**
   * ListResourceBundle reads this array to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
