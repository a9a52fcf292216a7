package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component opatchautodb
 */

public class CompRes_de extends ListResourceBundle

{
  /**
   * ResourceBundle.getBundle creates this class by reflection, so it needs a public constructor
   * that takes no arguments.
   */
  public CompRes_de()
  {

  }

  /**
   * Each key must match the base bundle's key exactly. A key missing here is looked up in the
   * parent bundle instead.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimum_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL", "OPatchAuto-DB" },
    { "Typical_ALL", "Standard" },
    { "group1_ALL", "Erforderlich"},
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimum_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" }
  };

  /**
   * Returns the contents of the resource bundle
   * @return Object[][] containing the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
