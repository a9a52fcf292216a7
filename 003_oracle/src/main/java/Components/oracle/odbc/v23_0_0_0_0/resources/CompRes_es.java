/*
 * Supplies Spanish text for an installer component as a ListResourceBundle, and
 * ResourceBundle.getBundle selects it for the es locale from the class-name suffix. Strings are
 * fetched by key with getString, and the key map is built from getContents on first use.
 */
package Components.oracle.odbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_es.java
 */
public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
     {"Minimal_DESC_ALL"            , "M\u00ednima"},
     {"Complete_ALL"                , "Completo"},
      {"COMPONENT_DESC_ALL"          ,
"El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle act\u00faa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end m\u00e1s conocidas y la interfaz\n nativa de las bases de datos Oracle."},
      {"Typical_ALL"                 , "T\u00edpica"},

     {"Minimal_ALL"                 , "M\u00ednima"},
     {"Custom_DESC_ALL"             , "Personalizado"},

     {"cs_noServicesForProcessException_ALL",
"Algunos archivos que debe reinstalar el controlador ODBC de Oracle est\u00e1n en uso en una o m\u00e1s aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."},

     {"cs_driverName_ALL"              , "Oracle en"},
     {"Required_ALL"                , "Necesario"},
      {"Complete_DESC_ALL"           , ""},
     {"Custom_ALL"                  , "Personalizado"},
      {"Typical_DESC_ALL"            , "T\u00edpica"},

    };
    /**
     * Gives the base class the shared static table on every call.
     */
    public Object[][] getContents() { return contents; }
}
