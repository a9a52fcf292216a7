/*
 * Italian text for the keys of the base CompRes table, which ResourceBundle selects for Italian
 * locales.
 */
package Components.oracle.rdbms.olap.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * All thirteen base keys are listed, so no lookup falls through to the parent. COMPONENT_DESC_ALL
 * resolves to an empty string, not a missing-resource error.
 */
public class CompRes_it extends ListResourceBundle 
{
  /**************************************************************************
   * Class Attributes                                                       *
   **************************************************************************/

  /**
   * Contents for the properties file
   */
  static final Object[][] contents =
  {
    { "cs_linkOlapOption_ALL", "Collegamento dell'opzione olap" },
    { "cs_relinkOracle_ALL", "Collegamento di Oracle" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Standard_DESC_ALL", "Standard" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Standard_ALL", "Standard" },
    { "Complete_ALL", "Completa" },
    { "Typical_ALL", "Tipico" },
    {"COMPONENT_DESC_ALL", "" }
  };

  /**************************************************************************
   * Instance Methods                                                       *
   **************************************************************************/

  /**
   * Returns the resource contents
   *
   * @return  the resource contents in an array
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, which ListResourceBundle reads to build its lookup.
    return contents;
  }
}
