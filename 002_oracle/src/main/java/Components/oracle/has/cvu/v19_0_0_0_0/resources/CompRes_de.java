/*
 * German variant of the CompRes bundle, chosen by its _de suffix; it supplies the same three keys,
 * so none of them falls back to the base English text.
 */
package Components.oracle.has.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
    extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"COMPONENT_DESC_ALL", "Diese Komponente enth\u00e4lt Dateien, die von Cluster Verification Utility Bootstrapping verwendet werden."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
