/*
 * German bundle for the same nine keys. ResourceBundle picks it for German locales by its _de
 * suffix, so none of these keys falls back to the base bundle.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

      /**
       * Each row is a key and its text. Each setup type's plain key and its _DESC key hold the
       * same string here.
       */
      static final Object[][] contents = {
            {"Typical_ALL", "Standard"},
            {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"COMPONENT_DESC_ALL", "stellt Demonstrationen verschiedener Funktionen der Oracle-Datenbank bereit"},
            {"Custom_DESC_ALL", "Benutzerdefiniert"},
            {"Minimal_DESC_ALL", "Minimal"},
            {"Complete_ALL", "Vollst\u00e4ndige Installation"},
            {"Typical_DESC_ALL", "Standard"},
            {"Minimal_ALL", "Minimal"} };

      public Object[][] getContents() { return contents; }}
