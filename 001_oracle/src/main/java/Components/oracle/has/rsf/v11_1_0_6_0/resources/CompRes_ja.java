/*
 * Holds Japanese text for the HAS component and its install types, stored as Unicode escapes so
 * that the source file stays ASCII.
 */
package Components.oracle.has.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  /**
   * Uses the same nine keys as the other HAS locale classes, and within each install type the _ALL
   * and _DESC_ALL entries share one string.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Typical_ALL", "\u6A19\u6E96"},
    {"Complete_DESC_ALL", "\u5B8C\u5168"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"COMPONENT_DESC_ALL", "HAS\u7528\u306E\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
    {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Minimal_DESC_ALL", "\u6700\u5C0F"},
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Typical_DESC_ALL", "\u6A19\u6E96"},
    {"Minimal_ALL", "\u6700\u5C0F"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
