/*
 * Provides Korean labels for the javavm client component, covering its description, install types
 * and Required_ALL, stored as Unicode escapes.
 */
package Components.oracle.javavm.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value; the _DESC_ALL rows are empty strings, so looking them
   * up returns no text rather than failing.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "\uCD5C\uC18C"},
      {"COMPONENT_DESC_ALL", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C Java \uCC98\uB9AC\uB97C \uC9C0\uC6D0\uD558\uB294 \uB0B4\uBD80 Java \uC720\uD2F8\uB9AC\uD2F0\uC785\uB2C8\uB2E4."},
      {"Complete_ALL", "\uC804\uCCB4"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "\uAE30\uBCF8"},
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
