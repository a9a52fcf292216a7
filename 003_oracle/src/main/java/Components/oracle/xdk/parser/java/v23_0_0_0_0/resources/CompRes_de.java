/*
 * German-locale ListResourceBundle holding a single pair: key COMPONENT_DESC_ALL with an empty
 * string value.
 */
package Components.oracle.xdk.parser.java.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents =
    {

        { "COMPONENT_DESC_ALL", "" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
