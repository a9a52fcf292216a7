/*
 * German text for the same thirteen keys as the base CompRes table, which ResourceBundle picks for
 * German locales. Since every key is present here, no lookup needs the parent bundle. Typical and
 * Standard both render as "Standard", so those two choices read alike in German.
 */
package Components.oracle.rdbms.olap.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources specific to this component
 */
public class CompRes_de extends ListResourceBundle 
{
  /**************************************************************************
   * Class Attributes                                                       *
   **************************************************************************/

  /**
   * Contents for the properties file
   */
  static final Object[][] contents =
  {
    { "cs_linkOlapOption_ALL", "Linken der Olap-Option" },
    { "cs_relinkOracle_ALL", "Linken von Oracle" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Standard_DESC_ALL", "Standard" },
    { "Typical_DESC_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Standard_ALL", "Standard" },
    { "Complete_ALL", "Vollständige Installation" },
    { "Typical_ALL", "Standard" },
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
    // Returns the static array itself; ListResourceBundle reads it once when it builds its key
    // lookup for this bundle.
    return contents;
  }
}
