package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component opatchautodb
 */

public class CompRes_es extends ListResourceBundle

{
  /**
   * This constructor stays public and takes no arguments so that getBundle can instantiate the
   * class.
   */
  public CompRes_es()
  {

  }

  /**
   * Row order does not matter because ListResourceBundle loads these pairs into a map. A repeated
   * key would silently replace the earlier value.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL", "Completo" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimum_ALL", "M\u00ednimo" },
    { "COMPONENT_DESC_ALL", "OPatchAuto DB" },
    { "Typical_ALL", "T\u00edpica" },
    { "group1_ALL", "Necesario" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "Minimum_DESC_ALL", "M\u00ednimo" },
    { "Typical_DESC_ALL", "T\u00edpica" }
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
