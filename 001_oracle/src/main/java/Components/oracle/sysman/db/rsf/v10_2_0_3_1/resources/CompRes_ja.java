/*
 * Supplies Japanese (ja) texts for nine install-type and component keys, stored as Unicode escapes
 * that keep the source file ASCII.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundles by reflection, so this public no-argument constructor
   * is required.
   */
  public CompRes_ja()
  {
  }

  /**
   * Returns the shared static array; ListResourceBundle builds its map from it once.
   */
  public Object[][] getContents() {
    return contents;
  }

  /*
    NOTE:
    ====
    DO NOT modify the variable names.
    Only modify values. Do not add or remove rows.
  */


  static final Object[][] contents = { 

      {"Typical_ALL"      ,"\u6A19\u6E96"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},
      {"Custom_ALL"       , "\u30AB\u30B9\u30BF\u30E0"},
      {"COMPONENT_DESC_ALL","\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
      {"Custom_DESC_ALL"  ,"\u30AB\u30B9\u30BF\u30E0"},
      {"Minimal_DESC_ALL" ,"\u6700\u5C0F"},
      
      {"Complete_ALL"     ,"\u5B8C\u5168"},
      {"Typical_DESC_ALL" ,"\u6A19\u6E96"},
      {"Minimal_ALL"      ,"\u6700\u5C0F"},
      
      
     };
}
