package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component opatchautodb
 */

public class CompRes_fr extends ListResourceBundle

{
  public CompRes_fr()
  {

  }

  /**
   * Non-ASCII letters are written as Unicode escapes, so the source compiles the same under any
   * file encoding.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL", "Compl\u00e8te" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    { "Minimum_ALL", "Minimum" },
    { "COMPONENT_DESC_ALL", "Base de donn\u00e9es OPatchAuto" },
    { "Typical_ALL", "Standard" },
    { "group1_ALL", "Obligatoire" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Typical_DESC_ALL", "Standard" }
  };

  /**
   * Returns the contents of the resource bundle
   * @return Object[][] containing the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Every call returns this same static array. ListResourceBundle reads it when it first builds
    // its lookup table.
    return contents;
  }

}
