/*
 * Spanish text for the keys of the base CompRes table, chosen by ResourceBundle for locales whose
 * language is Spanish.
 */
package Components.oracle.rdbms.olap.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Each of the thirteen base keys has an entry, so no lookup falls through to the parent bundle.
 * COMPONENT_DESC_ALL maps to an empty string rather than being left out.
 */
public class CompRes_es extends ListResourceBundle 
{
  /**************************************************************************
   * Class Attributes                                                       *
   **************************************************************************/

  /**
   * Contents for the properties file
   */
  static final Object[][] contents =
  {
    { "cs_linkOlapOption_ALL", "Enlazando a la Opción de OLAP" },
    { "cs_relinkOracle_ALL", "Enlazando a Oracle" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Standard_DESC_ALL", "Estándar" },
    { "Typical_DESC_ALL", "Típica" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "Mínima" },
    { "Standard_ALL", "Estándar" },
    { "Complete_ALL", "Completo" },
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
    // Hands back the static array itself rather than a copy.
    return contents;
  }
}
