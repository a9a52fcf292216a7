/*
 * Supplies Italian text for an installer component as a ListResourceBundle, and
 * ResourceBundle.getBundle selects it for the it locale from the class-name suffix. Each string is
 * read by key, and the base class builds its key map from getContents when the bundle is first
 * used.
 */
package Components.oracle.odbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_it.java
 */
public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
     {"Minimal_DESC_ALL"            , "Minima"},
     {"Complete_ALL"                , "Completa"},
      {"COMPONENT_DESC_ALL"          ,
  "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle."},
      {"Typical_ALL"                 , "Tipico"},

     {"Minimal_ALL"                 , "Minima"},
     {"Custom_DESC_ALL"             , "Personalizzata"},

     {"cs_noServicesForProcessException_ALL",
"Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\u00f9 applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."},

     {"cs_driverName_ALL"              , "Oracle in"},
     {"Required_ALL"                , "Obbligatorio"},
      {"Complete_DESC_ALL"           , ""},
     {"Custom_ALL"                  , "Personalizzata"},
      {"Typical_DESC_ALL"            , "Tipico"},

    };
    /**
     * Returns the shared static table to the base class.
     */
    public Object[][] getContents() { return contents; }
}
