/*
 * Holds the Spanish text for the same five keys as the English CompRes bundle, including the
 * angle-bracketed SID placeholder.
 */
package Components.oracle.isearch.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales; CompRes serves as its parent for lookups
 * of any missing key.
 */
public class CompRes_es extends ListResourceBundle
{

  // Spanish resources
  final static Object[][] contents = new Object[][] {

    {"Typical_ALL", "Típica"},
    {"Required_ALL", "Necesario"},
    {"COMPONENT_DESC_ALL", "Aplicación Web de Java Server Page que facilita la definición de instancias de búsqueda, la gestión de usuarios, la configuración y planificación de Ultra Search Crawler y la definición de las opciones de consulta."},
    {"cs_isearchSid_ALL", "<SID de Base de Datos Oracle>"},
    {"Typical_DESC_ALL", "Instala una configuración básica de Oracle9i Search."}
  };

  /**
   * ListResourceBundle reads these rows when building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
