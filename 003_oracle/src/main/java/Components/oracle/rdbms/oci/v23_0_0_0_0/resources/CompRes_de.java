/*
 * German display text for a component's description, its install-type names and a
 * required-dependencies label. The text is served as key/value pairs that ResourceBundle.getBundle
 * selects by the _de class-name suffix.
 */
package Components.oracle.rdbms.oci.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row is {key, text}, and the keys must match the other locale tables; the trailing comma
   * after the last row is legal Java.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Runtime_ALL", "Laufzeit" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "ist eine Schnittstelle f\u00fcr die Anwendungsprogrammierung (API), mit der Anwendungsentwickler C und C++ verwenden k\u00f6nnen, um auf Oracle-Datenbank-Server zuzugreifen und alle Phasen der Ausf\u00fchrung von SQL-Anweisungen zu kontrollieren." },
    { "Typical_ALL", "Standard" },
    { "Required_ALL", "Erforderliche Abh\u00e4ngigkeiten" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Typical_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" },
    
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
