/*
 * Maps eleven install-type, requirement and description keys to Korean text for
 * ResourceBundle.getBundle lookups under language ko.
 */
package Components.oracle.install.deinstalltool.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The escaped strings may hold plain spaces and punctuation between escapes; both Minimal rows
   * share one value, as do the Complete, Custom and Typical pairs.
   */
  static final Object[][] contents ={
      {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
      {"Complete_ALL", "\uC804\uCCB4"},
      {"Minimal_ALL", "\uCD5C\uC18C"},
      {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
      {"COMPONENT_DESC_ALL", "\uC124\uCE58 \uD574\uC81C \uD234\uC5D0 \uD544\uC694\uD55C \uD30C\uC77C\uC785\uB2C8\uB2E4."},
      {"Typical_ALL", "\uAE30\uBCF8"},
      {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
      {"Complete_DESC_ALL", "\uC804\uCCB4"},
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
      {"Typical_DESC_ALL", "\uAE30\uBCF8"},
      {"Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"}
  };

  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
