/*
 * Holds the German text for the same five keys as the English CompRes bundle, including the
 * angle-bracketed SID placeholder.
 */
package Components.oracle.isearch.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for German locales; CompRes serves as its parent for lookups
 * of any missing key.
 */
public class CompRes_de extends ListResourceBundle
{

  // German resources
  final static Object[][] contents = new Object[][] {

    {"Typical_ALL", "Standard"},
    {"Required_ALL", "Obligatorisch"},
    {"COMPONENT_DESC_ALL", "Java Server Page-Web-Anwendung, die die Definition von Suchinstanzen, die Verwaltung von Benutzern, die Konfiguration und Planung des Ultra Search-Crawlers und die Festlegung von Abfrageoptionen vereinfacht."},
    {"cs_isearchSid_ALL", "<Oracle-Datenbank-SID>"},
    {"Typical_DESC_ALL", "Installiert eine Basiskonfiguration von Oracle9i Search."}
  };

  /**
   * ListResourceBundle reads these rows when building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
