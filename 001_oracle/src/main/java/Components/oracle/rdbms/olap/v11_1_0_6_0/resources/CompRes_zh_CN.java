/*
 * Simplified Chinese text for the base CompRes keys. ResourceBundle matches it only for language
 * zh with country CN, so a Chinese locale without that country does not pick this class.
 */
package Components.oracle.rdbms.olap.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Every base key is present, so the parent is not consulted. COMPONENT_DESC_ALL yields an empty
 * string.
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
  /**************************************************************************
   * Class Attributes                                                       *
   **************************************************************************/

  /**
   * Contents for the properties file
   */
  static final Object[][] contents =
  {
    { "cs_linkOlapOption_ALL", "链接 olap 选项" },
    { "cs_relinkOracle_ALL", "链接 Oracle" },
    { "Complete_DESC_ALL", "完全" },
    { "Custom_DESC_ALL", "自定义" },
    { "Minimal_DESC_ALL", "最小安装" },
    { "Standard_DESC_ALL", "标准启动数据库" },
    { "Typical_DESC_ALL", "典型" },
    { "Custom_ALL", "自定义" },
    { "Minimal_ALL", "最小安装" },
    { "Standard_ALL", "标准启动数据库" },
    { "Complete_ALL", "完全" },
    { "Typical_ALL", "典型" },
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
