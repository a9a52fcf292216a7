package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component opatchautodb
 */

public class CompRes_ko extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments for reflective loading.
   */
  public CompRes_ko()
  {

  }

  /**
   * Each short key such as Custom_ALL has a matching _DESC_ key. In this table both keys of every
   * pair hold identical text.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL", "\uc804\uccb4" },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    { "Minimum_ALL", "\ucd5c\uc18c" },
    { "COMPONENT_DESC_ALL", "OPatchAuto DB" },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "group1_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "Minimum_DESC_ALL", "\ucd5c\uc18c" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" }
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
