package Components.oracle.isearch.is_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for the zh_CN locale. A plain zh locale does not reach this class and gets the base
 * text.
 */
public class CompRes_zh_CN extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"COMPONENT_DESC_ALL",  "Ultra Search 产品使用的一般文件集。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
