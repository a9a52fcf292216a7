/*
 * Maps the same nine keys as the other locale classes in this package to Spanish text, found by
 * ResourceBundle.getBundle through the _es suffix.
 */
package Components.oracle.help.share.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  
 /** Resources for Spanish in oracle guides component */
  static final Object[][] contents ={
      {"Complete_ALL", "Completo"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Minimum_ALL", "M\u00EDnimo"},
      {"COMPONENT_DESC_ALL", "Librer\u00EDa compartida para todos los productos de Ayuda de Oracle para soportar un modelo de contenido y otro de plugin"},
      {"Typical_ALL", "T\u00EDpica"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimum_DESC_ALL", "M\u00EDnimo"},
      {"Typical_DESC_ALL", "T\u00EDpica"}

  };


  /**
   * Each X_ALL key and its X_DESC_ALL partner carry identical text here, so a caller asking for
   * either gets the same label.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
