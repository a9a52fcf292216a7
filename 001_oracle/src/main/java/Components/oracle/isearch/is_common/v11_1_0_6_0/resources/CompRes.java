package Components.oracle.isearch.is_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the base bundle. A lookup for a locale with no CompRes_xx class of its own falls back to
 * this text.
 */
public class CompRes extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"COMPONENT_DESC_ALL",  "common set of files used by Ultra Search products."}
  };

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
