/*
 * Gives Japanese strings for fifteen keys via ListResourceBundle; getBundle finds this class for a
 * Japanese locale by the _ja suffix and indexes the pairs from getContents by key.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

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
   * Rows are {String key, value} pairs in no required order. The five _DESC_ALL keys hold "", so a
   * lookup gets an empty string here instead of reaching a parent bundle.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "標準" },
    { "Required_ALL", "必要な依存性" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "カスタム" },
    { "cs_linkModada_ALL", "modadaをリンク中" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "cs_linkProfor_ALL", "proforをリンク中" },
    { "Complete_ALL", "完全" },
    { "cs_linkProcob_ALL", "procobをリンク中" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小" },
    { "cs_linkRtsora_ALL", "rtsoraをリンク中" },
    { "cs_linkCompAdaLib_ALL", "comp_adalibをリンク中" },
  };

  /**
   * Returns the static array itself rather than a copy.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
