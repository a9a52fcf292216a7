package Components.oracle.isearch.is_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, chosen by the _it suffix. The key must match the base CompRes, or the lookup
 * falls back to the base text.
 */
public class CompRes_it extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"COMPONENT_DESC_ALL",  "set di file comune utilizzato dai prodotti Ultra Search."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
