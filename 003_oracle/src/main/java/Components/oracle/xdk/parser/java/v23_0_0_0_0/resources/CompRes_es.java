/*
 * Spanish-locale bundle, picked by ResourceBundle.getBundle from its _es suffix, with
 * COMPONENT_DESC_ALL mapped to an empty string.
 */
package Components.oracle.xdk.parser.java.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  static final Object[][] contents =
    {

        { "COMPONENT_DESC_ALL", "" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
