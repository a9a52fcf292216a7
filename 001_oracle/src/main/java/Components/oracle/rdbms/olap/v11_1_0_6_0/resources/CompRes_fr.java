/*
 * French text for the keys of the base CompRes table, which ResourceBundle uses for French
 * locales.
 */
package Components.oracle.rdbms.olap.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Every base key appears here, so lookups never reach the parent bundle. Typical and Standard both
 * read "Standard", and COMPONENT_DESC_ALL yields an empty string.
 */
public class CompRes_fr extends ListResourceBundle 
{
  /**************************************************************************
   * Class Attributes                                                       *
   **************************************************************************/

  /**
   * Contents for the properties file
   */
  static final Object[][] contents =
  {
    { "cs_linkOlapOption_ALL", "Liaison avec l'option OLAP" },
    { "cs_relinkOracle_ALL", "Liaison avec Oracle" },
    { "Complete_DESC_ALL", "Complète" },
    { "Custom_DESC_ALL", "Personnalisée" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Standard_DESC_ALL", "Standard" },
    { "Typical_DESC_ALL", "Standard" },
    { "Custom_ALL", "Personnalisée" },
    { "Minimal_ALL", "Minimale" },
    { "Standard_ALL", "Standard" },
    { "Complete_ALL", "Complète" },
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
    // Returns the static array itself; ListResourceBundle turns it into a key lookup on first use.
    return contents;
  }
}
