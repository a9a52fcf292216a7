package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component opatchautodb
 */

public class CompRes_pt_BR extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments.
   */
  public CompRes_pt_BR()
  {

  }

  /**
   * The "_pt_BR" suffix binds this class to language pt, country BR. A lookup for plain "pt" never
   * reaches it.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL", "Concluir" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimum_ALL", "M\u00ednima" },
    { "COMPONENT_DESC_ALL", "BD OPatchAuto" },
    { "Typical_ALL", "T\u00edpica" },
    { "group1_ALL", "Obrigat\u00f3rio" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "Minimum_DESC_ALL", "M\u00ednima" },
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
