/*
 * German bundle: ResourceBundle.getBundle picks this class for German locales by its _de suffix,
 * and lookups by key return the German labels and the component description stored in the table
 * below.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, and ListResourceBundle builds its lookup map from this array
   * when the bundle is first queried.
   */
  static final Object[][] contents =
  {
     {"Minimal_DESC_ALL", "" }
    ,{"Client_ALL", "Client"}
    ,{"COMPONENT_DESC_ALL", "stellt grafische und Befehlszeilenoberflächen für vollständige Vorgänge zur Oracle-Datenbankverwaltung bereit" }
    ,{"Typical_ALL", "Standard"}
    ,{"Typical_DESC_ALL", "" }
    ,{"Optional_ALL", "Optional"}
    ,{"cs_linkUtilExecs_ALL", "Ausführbare Utilitys-Programme verknüpfen"}
    ,{"ClientCustom_ALL", "ClientCustom"}
    ,{"Minimal_ALL", "Minimal"}
    ,{"Custom_DESC_ALL", "" }
    ,{"Client_DESC_ALL", "" }
    ,{"Required_ALL", "Erforderlich"}
    ,{"Custom_ALL", "Benutzerdefiniert"}
    ,{"ClientCustom_DESC_ALL", "" }
  };

  @Override
  public Object[][] getContents() { return contents; }
}
