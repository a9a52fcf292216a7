/*
 * Supplies Brazilian Portuguese text for an installer component as a ListResourceBundle, and
 * ResourceBundle.getBundle selects it for the pt_BR locale from the class-name suffix. If a pt_BR
 * lookup misses here, it can continue to a pt bundle or the base bundle in the locale chain.
 */
package Components.oracle.odbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazilian) - CompRes_pt_BR.java
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
     {"Minimal_DESC_ALL"            , "M\u00ednima"},
     {"Complete_ALL"                , "Concluir"},
      {"COMPONENT_DESC_ALL"          ,
"O Oracle ODBC Driver ativa uma grande variedade de aplica\u00e7\u00f5es compat\u00edveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplica\u00e7\u00f5es front end comuns e a\n interface nativa aos bancos de dados Oracle."},
      {"Typical_ALL"                 , "T\u00edpica"},

     {"Minimal_ALL"                 , "M\u00ednima"},
     {"Custom_DESC_ALL"             , "Personalizar"},

     {"cs_noServicesForProcessException_ALL",
"Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver est\u00e3o sendo usados por uma ou mais aplica\u00e7\u00f5es.\n\nAntes de continuar, interrompa quaisquer aplica\u00e7\u00f5es que possam estar usando esses arquivos."},

     {"cs_driverName_ALL"              , "Oracle em"},
     {"Required_ALL"                , "Obrigat\u00f3rio"},
      {"Complete_DESC_ALL"           , ""},
     {"Custom_ALL"                  , "Personalizar"},
      {"Typical_DESC_ALL"            , "T\u00edpica"},

    };
    /**
     * Returns the same static array that the base class turns into its key map.
     */
    public Object[][] getContents() { return contents; }
}
