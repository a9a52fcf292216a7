/*
 * Spanish bundle, chosen by the _es suffix. It defines all nine keys of the base bundle, so
 * lookups for these keys stay in this class.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

      /**
       * Each row is a key and its text, so each inner array must keep exactly two elements. Paired
       * keys such as Typical_ALL and Typical_DESC_ALL repeat one value.
       */
      static final Object[][] contents = {
            {"Typical_ALL", "T\u00edpica"},
            {"Complete_DESC_ALL", "Completo"},
            {"Custom_ALL", "Personalizado"},
            {"COMPONENT_DESC_ALL", "proporciona demostraciones de las diferentes funciones de la base de datos Oracle"},
            {"Custom_DESC_ALL", "Personalizado"},
            {"Minimal_DESC_ALL", "M\u00ednima"},
            {"Complete_ALL", "Completo"},
            {"Typical_DESC_ALL", "T\u00edpica"},
            {"Minimal_ALL", "M\u00ednima"} };

      public Object[][] getContents() { return contents; }}
