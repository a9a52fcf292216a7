/*
 * Holds the Italian text for the same five keys as the English CompRes bundle, including the
 * angle-bracketed SID placeholder.
 */
package Components.oracle.isearch.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Italian locales; CompRes serves as its parent for lookups
 * of any missing key.
 */
public class CompRes_it extends ListResourceBundle
{

  // Italian resources
  final static Object[][] contents = new Object[][] {

    {"Typical_ALL", "Tipico"},
    {"Required_ALL", "Obbligatorio"},
    {"COMPONENT_DESC_ALL", "Applicazione Web Java Server Page che facilita la definizione delle istanze di ricerca, la gestione degli utenti, la configurazione e la pianificazione di Ultra Search Crawler e l'impostazione delle opzioni delle query."},
    {"cs_isearchSid_ALL", "<SID database Oracle>"},
    {"Typical_DESC_ALL", "Installa una configurazione di base di Oracle9i Search."}
  };

  /**
   * ListResourceBundle reads these rows when building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
