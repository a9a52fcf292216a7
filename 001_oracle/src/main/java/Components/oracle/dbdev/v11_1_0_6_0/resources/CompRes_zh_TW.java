/*
 * Supplies the Traditional Chinese display text for an installer component's install types,
 * shortcut names and description, read by key through ListResourceBundle.
 */
package Components.oracle.dbdev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_TW locale by its class-name suffix.
 */
public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Uses the same eleven keys as the Simplified Chinese bundle; each _DESC_ALL value again matches
   * its short label, and the shortcut name stays untranslated.
   */
  final static Object[][] contents = new Object[][] {
    {"Typical_ALL",                      "\u4E00\u822C"},
    {"Complete_DESC_ALL",                "\u5B8C\u6574"},
    {"Custom_ALL",                       "\u81EA\u8A02"},
    {"cs_shortcut_sqldev_ALL",           "SQL Developer"}, 
    {"cs_shortcut_folder_sqldev_ALL",    "\u61C9\u7528\u7A0B\u5F0F\u958B\u767C"},
    {"COMPONENT_DESC_ALL",               "\u700F\u89BD\u8CC7\u6599\u5EAB\u7269\u4EF6, \u57F7\u884C SQL \u6558\u8FF0\u53E5\u548C SQL \u547D\u4EE4\u6A94, \u7DE8\u8F2F\u53CA\u9664\u932F PL/SQL \u6558\u8FF0\u53E5, \u57F7\u884C\u63D0\u4F9B\u4E4B\u4E0D\u9650\u6578\u76EE\u7684\u5831\u8868, \u4EE5\u53CA\u5EFA\u7ACB\u4E26\u5132\u5B58\u672C\u8EAB\u4E4B\u5831\u8868\u7684\u5716\u5F62\u5316\u5DE5\u5177."},
    {"Custom_DESC_ALL",                  "\u81EA\u8A02"},
    {"Minimal_DESC_ALL",                 "\u6700\u5C0F\u7684"},
    {"Complete_ALL",                     "\u5B8C\u6574"},
    {"Typical_DESC_ALL",                 "\u4E00\u822C"},
    {"Minimal_ALL",                      "\u6700\u5C0F\u7684"},
  };

  /**
   * ListResourceBundle reads this array to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
