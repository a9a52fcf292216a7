/*
 * Korean text for the keys of the base CompRes table, which ResourceBundle picks for Korean
 * locales.
 */
package Components.oracle.rdbms.olap.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * All thirteen base keys have entries here, so no lookup reaches the parent bundle.
 * COMPONENT_DESC_ALL resolves to an empty string rather than a missing resource.
 */
public class CompRes_ko extends ListResourceBundle 
{
  /**************************************************************************
   * Class Attributes                                                       *
   **************************************************************************/

  /**
   * Contents for the properties file
   */
  static final Object[][] contents =
  {
    { "cs_linkOlapOption_ALL", "olap 옵션 링크 중" },
    { "cs_relinkOracle_ALL", "Oracle 링크 중" },
    { "Complete_DESC_ALL", "전체" },
    { "Custom_DESC_ALL", "사용자" },
    { "Minimal_DESC_ALL", "최소" },
    { "Standard_DESC_ALL", "표준" },
    { "Typical_DESC_ALL", "기본" },
    { "Custom_ALL", "사용자" },
    { "Minimal_ALL", "최소" },
    { "Standard_ALL", "표준" },
    { "Complete_ALL", "전체" },
    { "Typical_ALL", "기본" },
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
