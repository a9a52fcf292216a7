/*
 * Brazilian Portuguese text for the keys of the base CompRes table. ResourceBundle matches it only
 * for locales with language pt and country BR, so a plain Portuguese locale does not select this
 * class.
 */
package Components.oracle.rdbms.olap.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Each base key appears here, so lookups never reach the parent. COMPONENT_DESC_ALL maps to an
 * empty string.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{
  /**************************************************************************
   * Class Attributes                                                       *
   **************************************************************************/

  /**
   * Contents for the properties file
   */
  static final Object[][] contents =
  {
    { "cs_linkOlapOption_ALL", "Vinculando Opção olap" },
    { "cs_relinkOracle_ALL", "Vinculando o Oracle" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Standard_DESC_ALL", "Padrão" },
    { "Typical_DESC_ALL", "Típica" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_ALL", "Mínima" },
    { "Standard_ALL", "Padrão" },
    { "Complete_ALL", "Concluir" },
    { "Typical_ALL", "Típica" },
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
