/*
 * Brazilian Portuguese strings for the same keys as the other locale tables. Because the _pt_BR
 * suffix names both language and country, a Portuguese locale with another country, such as pt_PT,
 * does not list this class among its candidates.
 */
package Components.oracle.rdbms.oci.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Empty entries are returned as empty text and are not looked up in a parent.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Runtime_ALL", "Runtime" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "\u00e9 uma interface do programa aplicativo (API) que permite que desenvolvedores de aplica\u00e7\u00f5es utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execu\u00e7\u00e3o da instru\u00e7\u00e3o SQL" },
    { "Typical_ALL", "T\u00edpica" },
    { "Required_ALL", "Depend\u00eancias Obrigat\u00f3rias" },
    { "Custom_ALL", "Personalizar" },
    { "Typical_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" },
    
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
