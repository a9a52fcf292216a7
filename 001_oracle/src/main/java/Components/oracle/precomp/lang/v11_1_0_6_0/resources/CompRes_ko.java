/*
 * Supplies Korean strings for fifteen keys as a ListResourceBundle, reached by getBundle for a
 * Korean locale through the _ko suffix and searched through a key map built from getContents.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_ko.java
 *
 *  Component Resources in Korean.
 *
 */
//------------------------------------------------------------------------------

public class CompRes_ko extends ListResourceBundle 
{
  /**
   * Each row is a {String key, value} pair; order does not matter. Empty strings on the five
   * _DESC_ALL keys still count as found, so no parent-bundle fallback happens for them.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "기본" },
    { "Required_ALL", "필요한 종속성" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "사용자" },
    { "cs_linkModada_ALL", "modada 링크 중" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "cs_linkProfor_ALL", "profor 링크 중" },
    { "Complete_ALL", "전체" },
    { "cs_linkProcob_ALL", "procob 링크 중" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "최소" },
    { "cs_linkRtsora_ALL", "rtsora 링크 중" },
    { "cs_linkCompAdaLib_ALL", "comp_adalib 링크 중" },
  };

  /**
   * Shares the one static array with every caller.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
