package Components.oracle.isearch.is_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for the pt_BR locale. A plain pt locale does not reach this class and gets the base
 * text.
 */
public class CompRes_pt_BR extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"COMPONENT_DESC_ALL",  "conjunto de arquivos comuns usado pelos produtos Ultra Search."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
