/*
 * ListResourceBundle for locale zh_CN supplying only the COMPONENT_DESC_ALL key, whose value is an
 * empty string.
 */
package Components.oracle.xdk.parser.java.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents =
    {

        { "COMPONENT_DESC_ALL", "" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
