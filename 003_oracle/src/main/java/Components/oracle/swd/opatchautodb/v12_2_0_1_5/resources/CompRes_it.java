package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component opatchautodb
 */

public class CompRes_it extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments.
   */
  public CompRes_it()
  {

  }

  /**
   * No key or value may be null. ListResourceBundle throws NullPointerException when it loads such
   * a row.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL", "Completa" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimum_ALL", "Minima" },
    { "COMPONENT_DESC_ALL", "Database OPatchAuto" },
    { "Typical_ALL", "Tipico" },
    { "group1_ALL", "Obbligatorio" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimum_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" }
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
