/*
 * Korean-locale bundle whose getContents hands back one pair mapping COMPONENT_DESC_ALL to an
 * empty string.
 */
package Components.oracle.xdk.parser.java.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  static final Object[][] contents =
    {

        { "COMPONENT_DESC_ALL", "" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
