/*
 * Maps nine install-type and description keys to Korean text for ResourceBundle.getBundle lookups
 * under language ko.
 */
package Components.oracle.help.share.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Some escapes use lowercase hex digits, as in both Complete entries; Java reads hex digits in
 * either case, so the characters produced are unaffected.
 */
public class CompRes_ko extends ListResourceBundle
{
  
 /** Resources for Korean in oracle guides component */
  static final Object[][] contents ={
      {"Complete_ALL", "\uC804\uccB4"},
      {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
      {"Minimum_ALL", "\uCD5C\uC18C"},
      {"COMPONENT_DESC_ALL", "\uC77C\uAD00\uC131 \uC788\uB294 \uB0B4\uC6A9 \uBAA8\uB378\uACFC \uD50C\uB7EC\uADF8\uC778 \uBAA8\uB378\uC744 \uC9C0\uC6D0\uD558\uB294 \uBAA8\uB4E0 Oracle \uB3C4\uC6C0\uB9D0 \uC81C\uD488\uC5D0 \uB300\uD55C \uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC"},
      {"Typical_ALL", "\uAE30\uBCF8"},
      {"Complete_DESC_ALL", "\uC804\uccB4"},
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
      {"Minimum_DESC_ALL", "\uCD5C\uC18C"},
      {"Typical_DESC_ALL", "\uAE30\uBCF8"}

  };


  /**
   * Returns the shared static table; the base class builds its key map from it once.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
