/*
 * Japanese-locale ListResourceBundle, selected by the _ja name suffix, defining only
 * COMPONENT_DESC_ALL as an empty string.
 */
package Components.oracle.xdk.parser.java.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  static final Object[][] contents =
    {

        { "COMPONENT_DESC_ALL", "" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
