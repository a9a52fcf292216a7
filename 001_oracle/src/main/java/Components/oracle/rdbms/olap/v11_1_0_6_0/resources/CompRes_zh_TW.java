/*
 * Traditional Chinese text for the base CompRes keys. ResourceBundle matches it only for language
 * zh with country TW; other Chinese locales do not select it.
 */
package Components.oracle.rdbms.olap.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * All thirteen keys have entries, so no lookup reaches the parent bundle. COMPONENT_DESC_ALL is an
 * empty string.
 */
public class CompRes_zh_TW extends ListResourceBundle 
{
  /**************************************************************************
   * Class Attributes                                                       *
   **************************************************************************/

  /**
   * Contents for the properties file
   */
  static final Object[][] contents =
  {
    { "cs_linkOlapOption_ALL", "正在連結 olap 選項" },
    { "cs_relinkOracle_ALL", "正在連結 Oracle" },
    { "Complete_DESC_ALL", "完整" },
    { "Custom_DESC_ALL", "自訂" },
    { "Minimal_DESC_ALL", "最小的" },
    { "Standard_DESC_ALL", "標準" },
    { "Typical_DESC_ALL", "一般" },
    { "Custom_ALL", "自訂" },
    { "Minimal_ALL", "最小的" },
    { "Standard_ALL", "標準" },
    { "Complete_ALL", "完整" },
    { "Typical_ALL", "一般" },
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
