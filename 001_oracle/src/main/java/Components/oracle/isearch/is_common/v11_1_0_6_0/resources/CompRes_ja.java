package Components.oracle.isearch.is_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, chosen by the _ja suffix. The key must match the base CompRes, or the lookup
 * falls back to the base text.
 */
public class CompRes_ja extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"COMPONENT_DESC_ALL",  "Ultra Search製品により使用されるファイルの共通セット。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
