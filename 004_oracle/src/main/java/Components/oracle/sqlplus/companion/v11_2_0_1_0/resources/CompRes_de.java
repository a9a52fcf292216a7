/*
 * German bundle chosen by getBundle for locale de; its key must equal the base bundle's
 * COMPONENT_DESC_ALL so lookups find this text before falling back.
 */
package Components.oracle.sqlplus.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    { "COMPONENT_DESC_ALL",    "stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
