/*
 * German strings for the same nine keys as the base CompRes. ResourceBundle picks this class for
 * German locales by its _de name suffix, and any key absent here falls back to the base table.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Source file: resources\\CompRes_de.java

public class CompRes_de extends ListResourceBundle
{
   static final Object[][]  contents =
   {
      {"Typical_ALL", "Standard"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL", "Standardgruppe von Java-Debug-Klassen, Dokumentationen, Demos, gemäß JavaSoft (TM), die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht."},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL", "Vollständige Installation"},
      {"Typical_DESC_ALL", "Standard"},
      {"Minimal_ALL", "Minimal"}
   };

   /**
    * Hands back the shared static array itself rather than a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
