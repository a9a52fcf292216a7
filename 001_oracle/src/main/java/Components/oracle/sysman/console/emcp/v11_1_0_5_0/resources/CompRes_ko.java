/*
 * Supplies Korean (ko) texts for ten install-type and component keys, stored as Unicode escapes;
 * ResourceBundle.getBundle picks this class through the _ko suffix.
 */
package Components.oracle.sysman.console.emcp.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko()
  {
  }

  /**
   * ListResourceBundle calls this once to build its key map. Keys absent here are looked up in the
   * parent bundle, and getString throws MissingResourceException if no bundle in the chain has
   * them.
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
      {"COMPONENT_DESC_ALL","Oracle Assistants\uC5D0\uC11C \uD544\uC694\uD55C \uACF5\uD1B5 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},
      {"Custom_DESC_ALL"  ,"\uC0AC\uC6A9\uC790"},
      {"Minimal_DESC_ALL" ,"\uCD5C\uC18C"},
      
      {"Complete_ALL"     ,"\uC804\uCCB4"},
      {"OptionalDecideNow_ALL","\uC120\uD0DD\uC801 \uAD6C\uC131 \uC694\uC18C"},
      {"Typical_DESC_ALL" ,"\uAE30\uBCF8"},
      {"Minimal_ALL"      ,"\uCD5C\uC18C"},
      
      
     };
}
