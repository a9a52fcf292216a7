/*
 * French bundle, chosen by ResourceBundle for French locales through the _fr suffix. It defines
 * all nine keys, so none of them falls back to the base bundle.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

      static final Object[][] contents = {
            {"Typical_ALL", "Standard"},
            {"Complete_DESC_ALL", "Compl\u00e8te"},
            {"Custom_ALL", "Personnalis\u00e9e"},
            {"COMPONENT_DESC_ALL", "fournit des d\u00e9monstrations des diverses fonctions de la base de donn\u00e9es Oracle"},
            {"Custom_DESC_ALL", "Personnalis\u00e9e"},
            {"Minimal_DESC_ALL", "Minimale"},
            {"Complete_ALL", "Compl\u00e8te"},
            {"Typical_DESC_ALL", "Standard"},
            {"Minimal_ALL", "Minimale"} };

      public Object[][] getContents() { return contents; }}
