/*
 * Supplies French text for an installer component as a ListResourceBundle, and
 * ResourceBundle.getBundle selects it for the fr locale from the class-name suffix. Callers look
 * up each string by key, and the base class fills its key map from getContents before the first
 * lookup is answered.
 */
package Components.oracle.odbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * French - CompRes_fr.java
 */
public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
     {"Minimal_DESC_ALL"            , "Minimale"},
     {"Complete_ALL"                , "Compl\u00e8te"},
      {"COMPONENT_DESC_ALL"          ,
    "Oracle ODBC Driver permet \u00e0 de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de donn\u00e9es Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilis\u00e9e par les applications front-end et l'interface native\n des bases de donn\u00e9es Oracle."},
      {"Typical_ALL"                 , "Standard"},

     {"Minimal_ALL"                 , "Minimale"},
     {"Custom_DESC_ALL"             , "Personnalis\u00e9e"},

     {"cs_noServicesForProcessException_ALL",
"Certains fichiers qui doivent \u00eatre r\u00e9install\u00e9s par Oracle ODBC Driver sont actuellement utilis\u00e9s par une ou plusieurs applications.\n\nArr\u00eatez toute application susceptible d'utiliser ces fichiers avant de continuer."},

     {"cs_driverName_ALL"              , "Oracle dans"},
     {"Required_ALL"                , "Obligatoire"},
      {"Complete_DESC_ALL"           , ""},
     {"Custom_ALL"                  , "Personnalis\u00e9e"},
      {"Typical_DESC_ALL"            , "Standard"},

    };
    /**
     * Returns the same static array each time it is called.
     */
    public Object[][] getContents() { return contents; }
}
