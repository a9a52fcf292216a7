/*
 * Japanese text for the keys of the base CompRes table, which ResourceBundle picks for Japanese
 * locales.
 */
package Components.oracle.rdbms.olap.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Every base key is present, so the parent bundle is never consulted. Typical and Standard share
 * one text here, and COMPONENT_DESC_ALL is an empty string.
 */
public class CompRes_ja extends ListResourceBundle 
{
  /**************************************************************************
   * Class Attributes                                                       *
   **************************************************************************/

  /**
   * Contents for the properties file
   */
  static final Object[][] contents =
  {
    { "cs_linkOlapOption_ALL", "OLAPオプションをリンク中" },
    { "cs_relinkOracle_ALL", "Oracleをリンク中" },
    { "Complete_DESC_ALL", "完全" },
    { "Custom_DESC_ALL", "カスタム" },
    { "Minimal_DESC_ALL", "最小" },
    { "Standard_DESC_ALL", "標準" },
    { "Typical_DESC_ALL", "標準" },
    { "Custom_ALL", "カスタム" },
    { "Minimal_ALL", "最小" },
    { "Standard_ALL", "標準" },
    { "Complete_ALL", "完全" },
    { "Typical_ALL", "標準" },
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
    // Returns the static array itself rather than a copy.
    return contents;
  }
}
