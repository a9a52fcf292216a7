/*
 * Italian bundle, selected by the _it suffix. It holds the same nine keys as the base bundle, each
 * with Italian text.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

      /**
       * Rows are key/text pairs. Each plain setup-type key and its _DESC key share one value, as
       * in every other language bundle here.
       */
      static final Object[][] contents = {
            {"Typical_ALL", "Tipico"},
            {"Complete_DESC_ALL", "Completa"},
            {"Custom_ALL", "Personalizzata"},
            {"COMPONENT_DESC_ALL", "fornisce demo su varie funzioni del database Oracle"},
            {"Custom_DESC_ALL", "Personalizzata"},
            {"Minimal_DESC_ALL", "Minima"},
            {"Complete_ALL", "Completa"},
            {"Typical_DESC_ALL", "Tipico"},
            {"Minimal_ALL", "Minima"} };

      public Object[][] getContents() { return contents; }}
