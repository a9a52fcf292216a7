/*
 * Provides Italian text for the isearch rdbms component, keyed the same as CompRes.
 * ResourceBundle.getBundle uses it for Italian locales and falls back to CompRes for any key not
 * listed.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The administration and search URL patterns write L''URL with a doubled apostrophe, which
 * MessageFormat prints as a single apostrophe when it substitutes the URL for {0}.
 */
public class CompRes_it extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"Custom_ALL", "Personalizzata"},
    {"Required_ALL", "Obbligatorio"},
    {"Minimal_ALL", "Minima"},
    {"Typical_ALL", "Tipico"},
    {"Complete_ALL", "Completa"},
    {"COMPONENT_DESC_ALL",  "distribuzione oc4j di isearch."},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Complete_DESC_ALL", "Completa"},
    {"s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"},
    {"cs_httpPortNumber_ALL", "Numero di porta HTTP di Ultra Search ="},
    {"cs_ultraSearchAdminURL_ALL", "L''URL di Ultra Search Administration Tool è:\n{0}\n"},
    {"cs_ultraSearchURL_ALL", "L''URL di Ultra Search è:\n{0}\n"},
    {"cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie."}
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
