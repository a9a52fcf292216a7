package Components.oracle.swd.oui.core.min.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component swdoui
 */

public class CompRes_de extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments to instantiate the class.
   */
  public CompRes_de()
  {

  }

  /**
   * The COMPONENT_DESC_ALL value embeds \n so that its a), b) and c) items show on separate lines.
   * This set has no group1_ALL key.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Typical_ALL", "Standard" },
    { "Minimum_DESC_ALL", "Minimal" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "COMPONENT_DESC_ALL", "Neue OUI-Mindest-Core-Komponente, die nur die JARs enth\u00e4lt, die erforderlich sind f\u00fcr\na) Patching \u00fcber OPatch\nb) Einspielen von Patchsets \u00fcber OUI\nc) Inventory Management" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimum_ALL", "Minimal" },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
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
