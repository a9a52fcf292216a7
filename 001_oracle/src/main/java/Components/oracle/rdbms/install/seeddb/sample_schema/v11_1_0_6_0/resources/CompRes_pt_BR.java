/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale through the _pt_BR suffix. It defines
 * all nine base keys, so none of them falls back to the base bundle.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

      static final Object[][] contents = {
            {"Typical_ALL", "T\u00edpica"},
            {"Complete_DESC_ALL", "Concluir"},
            {"Custom_ALL", "Personalizar"},
            {"COMPONENT_DESC_ALL", "fornece demonstra\u00e7\u00f5es de diversos recursos do banco de dados Oracle"},
            {"Custom_DESC_ALL", "Personalizar"},
            {"Minimal_DESC_ALL", "M\u00ednima"},
            {"Complete_ALL", "Concluir"},
            {"Typical_DESC_ALL", "T\u00edpica"},
            {"Minimal_ALL", "M\u00ednima"} };

      public Object[][] getContents() { return contents; }}
