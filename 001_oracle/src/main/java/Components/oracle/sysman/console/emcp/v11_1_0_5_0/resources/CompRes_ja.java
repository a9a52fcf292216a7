/*
 * Supplies Japanese (ja) texts for the install-type labels and the component description, written
 * as Unicode escapes that keep the source ASCII; the optional-components entry holds plain English
 * text.
 */
package Components.oracle.sysman.console.emcp.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The public no-argument constructor is needed because ResourceBundle.getBundle creates bundles
   * by reflection.
   */
  public CompRes_ja()
  {
  }

  /**
   * Returns the static array without copying it; ListResourceBundle reads it once to build its key
   * map.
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
      {"COMPONENT_DESC_ALL",
       "Oracle Assistant\u304C\u5FC5\u8981\u3068\u3059\u308B\u5171\u901A\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u542B\u307F\u307E\u3059\u3002"},
      {"Custom_DESC_ALL"  ,"\u30AB\u30B9\u30BF\u30E0"},
      {"Minimal_DESC_ALL" ,"\u6700\u5C0F"},
      
      {"Complete_ALL"     ,"\u5B8C\u5168"},
      {"OptionalDecideNow_ALL","Optional Components"},
      {"Typical_DESC_ALL" ,"\u6A19\u6E96"},
      {"Minimal_ALL"      ,"\u6700\u5C0F"},
      
      
     };
}
