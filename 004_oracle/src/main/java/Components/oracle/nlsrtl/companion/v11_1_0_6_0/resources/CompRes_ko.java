/*
 * Korean ("ko") bundle overriding all nine CompRes keys, picked by getBundle when the requested
 * locale's language is Korean.
 */
package Components.oracle.nlsrtl.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each install type's name key and its _DESC_ key hold the same escaped string.
   */
  static final Object[][] contents  = {
    { "Typical_ALL","\uAE30\uBCF8"},
    { "Complete_DESC_ALL","\uC804\uCCB4"},
    { "Custom_ALL","\uC0AC\uC6A9\uC790"},
    { "COMPONENT_DESC_ALL","Oracle \uC804\uC5ED\uD654 \uC9C0\uC6D0 \uB370\uBAA8"},
    { "Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
    { "Minimal_DESC_ALL","\uCD5C\uC18C"},
    { "Complete_ALL","\uC804\uCCB4"},
    { "Typical_DESC_ALL","\uAE30\uBCF8"},
    { "Minimal_ALL","\uCD5C\uC18C"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
