/*
 * Japanese ("ja") bundle; getBundle selects it for Japanese locales, and it overrides all nine
 * base keys, so none fall through to CompRes.
 */
package Components.oracle.nlsrtl.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are Unicode escapes; the component description mixes plain ASCII text with escaped
   * characters.
   */
  static final Object[][] contents  = {
    { "Typical_ALL","\u6A19\u6E96"},
    { "Complete_DESC_ALL","\u5B8C\u5168"},
    { "Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
    { "COMPONENT_DESC_ALL","Oracle Globalization Support\u30C7\u30E2"},
    { "Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"},
    { "Minimal_DESC_ALL","\u6700\u5C0F"},
    { "Complete_ALL","\u5B8C\u5168"},
    { "Typical_DESC_ALL","\u6A19\u6E96"},
    { "Minimal_ALL","\u6700\u5C0F"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
