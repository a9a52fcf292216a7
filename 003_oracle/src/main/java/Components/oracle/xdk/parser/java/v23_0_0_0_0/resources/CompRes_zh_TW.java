/*
 * ListResourceBundle for locale zh_TW; its one pair gives COMPONENT_DESC_ALL an empty string
 * value.
 */
package Components.oracle.xdk.parser.java.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  static final Object[][] contents =
    {

        { "COMPONENT_DESC_ALL", "" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
