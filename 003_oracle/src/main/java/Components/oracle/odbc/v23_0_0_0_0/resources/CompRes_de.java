/*
 * Supplies German text for an installer component as a ListResourceBundle, and
 * ResourceBundle.getBundle chooses it for the de locale from the class-name suffix. Callers fetch
 * each string by key, and the base class reads getContents once to fill its key map before
 * answering lookups.
 */
package Components.oracle.odbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Deutsch - CompRes_de.java
 */
public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
     {"Minimal_DESC_ALL"            , "Minimal"},
     {"Complete_ALL"                , "Vollst\u00e4ndige Installation"},
      {"COMPONENT_DESC_ALL"          ,
       "Oracle ODBC Driver erm\u00f6glicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als \u00dcbersetzer \nzwischen der ODBC-Oberfl\u00e4che, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken."},
      {"Typical_ALL"                 , "Standard"},

     {"Minimal_ALL"                 , "Minimal"},
     {"Custom_DESC_ALL"             , "Benutzerdefiniert"},

     {"cs_noServicesForProcessException_ALL",
"Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden m\u00fcssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."},

     {"cs_driverName_ALL"              , "Oracle in"},
     {"Required_ALL"                , "Erforderlich"},
      {"Complete_DESC_ALL"           , ""},
     {"Custom_ALL"                  , "Benutzerdefiniert"},
      {"Typical_DESC_ALL"            , "Standard"},

    };
    /**
     * Returns the static table itself, which the base class turns into its lookup map.
     */
    public Object[][] getContents() { return contents; }
}
