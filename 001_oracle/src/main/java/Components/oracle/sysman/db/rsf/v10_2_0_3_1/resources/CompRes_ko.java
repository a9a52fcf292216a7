/*
 * Supplies Korean (ko) texts for nine install-type and component keys as Unicode escapes; a key
 * lookup checks this table first and then the parent chain.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko()
  {
  }

  /**
   * Each row pairs a String key with its value; renaming a key breaks callers that ask for the old
   * one.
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

      {"Typical_ALL"      ,"\uAE30\uBCF8"},
      {"Complete_DESC_ALL", "\uC804\uCCB4"},
      {"Custom_ALL"       , "\uC0AC\uC6A9\uC790"},
      {"COMPONENT_DESC_ALL","\uB300\uD589\uC790\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
      {"Custom_DESC_ALL"  ,"\uC0AC\uC6A9\uC790"},
      {"Minimal_DESC_ALL" ,"\uCD5C\uC18C"},
      
      {"Complete_ALL"     ,"\uC804\uCCB4"},
      {"Typical_DESC_ALL" ,"\uAE30\uBCF8"},
      {"Minimal_ALL"      ,"\uCD5C\uC18C"},
      
      
     };
}
