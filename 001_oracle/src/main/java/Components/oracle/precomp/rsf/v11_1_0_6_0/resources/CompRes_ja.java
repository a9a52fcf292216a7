/*
 * Gives Japanese strings for nine keys, found by getBundle under this package's base name plus _ja
 * and not confused with the lang bundle of the same name.
 */
package Components.oracle.precomp.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_ja.java
 *
 *  Component Resources in Japanese.
 *
 */
//------------------------------------------------------------------------------

public class CompRes_ja extends ListResourceBundle 
{
  /**
   * Each row pairs a String key with a value, order irrelevant. X_DESC_ALL entries repeat their
   * X_ALL labels, and COMPONENT_DESC_ALL is the one sentence.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "標準" },
    { "Complete_DESC_ALL", "完全" },
    { "Custom_ALL", "カスタム" },
    { "COMPONENT_DESC_ALL", "Oracleプリコンパイラに対するサポート・ファイルを含みます" },
    { "Custom_DESC_ALL", "カスタム" },
    { "Minimal_DESC_ALL", "最小" },
    { "Complete_ALL", "完全" },
    { "Typical_DESC_ALL", "標準" },
    { "Minimal_ALL", "最小" },
  };

  /**
   * Returns the static array without copying.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
