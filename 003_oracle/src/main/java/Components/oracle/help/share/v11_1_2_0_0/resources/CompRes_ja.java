/*
 * Maps nine install-type and description keys to Japanese text, selected by
 * ResourceBundle.getBundle for language ja through the _ja suffix.
 */
package Components.oracle.help.share.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Values are written as Unicode escapes, which javac translates before tokenizing, so this source
 * compiles to the same strings under any file encoding.
 */
public class CompRes_ja extends ListResourceBundle
{
  
 /** Resources for Japanese in oracle guides component */
  static final Object[][] contents ={
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      {"Minimum_ALL", "\u6700\u5C0F"},
      {"COMPONENT_DESC_ALL", "\u4E00\u8CAB\u3057\u305F\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30E2\u30C7\u30EB\u3068\u30D7\u30E9\u30B0\u30A4\u30F3\u30FB\u30E2\u30C7\u30EB\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u305F\u3081\u306E\u3001\u3059\u3079\u3066\u306EOracle Help\u88FD\u54C1\u7528\u306E\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA"},
      {"Typical_ALL", "\u6A19\u6E96"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},
      {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      {"Minimum_DESC_ALL", "\u6700\u5C0F"},
      {"Typical_DESC_ALL", "\u6A19\u6E96"}


  };


  /**
   * ListResourceBundle hashes these rows on first lookup and rejects a null key or value with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
