/*
 * Supplies the default-language text for a ListResourceBundle. getContents hands back a fixed
 * table of key/value pairs, and ResourceBundle falls back to this base class for any locale that
 * has no matching CompRes_ suffix class.
 */
package Components.oracle.rdbms.olap.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must be non-null. ListResourceBundle indexes them on first lookup, and COMPONENT_DESC_ALL
 * resolves to an empty string rather than being reported missing.
 */
public class CompRes extends ListResourceBundle 
{
  /**************************************************************************
   * Class Attributes                                                       *
   **************************************************************************/

  /**
   * Contents for the properties file
   */
  static final Object[][] contents =
  {
    { "cs_linkOlapOption_ALL", "Linking olap Option" },
    { "cs_relinkOracle_ALL", "Linking Oracle" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Standard_DESC_ALL", "Standard" },
    { "Typical_DESC_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" },
    { "Standard_ALL", "Standard" },
    { "Complete_ALL", "Complete" },
    { "Typical_ALL", "Typical" },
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
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
