/*
 * Brazilian Portuguese bundle, matched by the language-and-country suffix _pt_BR, with one
 * empty-valued COMPONENT_DESC_ALL entry.
 */
package Components.oracle.xdk.parser.java.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents =
    {

        { "COMPONENT_DESC_ALL", "" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
