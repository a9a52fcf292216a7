/*
 * Holds Japanese labels for the javavm client component, encoded as Unicode escapes, which
 * getBundle serves for locales resolving to _ja.
 */
package Components.oracle.javavm.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Holds ten key-value rows, where the _DESC_ALL keys have empty values and COMPONENT_DESC_ALL
   * and Required_ALL carry the longer escaped strings.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "\u6700\u5C0F"},
      {"COMPONENT_DESC_ALL", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u3067\u306EJava\u306E\u51E6\u7406\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u5185\u90E8Java\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u3002"},
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "\u6A19\u6E96"},
      {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}
    };

  /**
   * Hands ListResourceBundle the same static array on every call, so all instances of this class
   * read identical data.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
