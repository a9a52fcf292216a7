/*
 * German strings for the keys Minimal, Complete, Custom, Typical and Required plus a component
 * description, served by exact key through ListResourceBundle.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Each of Minimal, Complete, Custom and Typical has a plain key and a _DESC_ key with
     * identical text, while Required_ALL has no _DESC_ partner; row order is irrelevant because
     * lookups go through a map.
     */
    static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Minimal" },
      { "Complete_ALL", "Vollständige Installation" },
      { "Minimal_ALL", "Minimal" },
      { "Custom_DESC_ALL", "Benutzerdefiniert" },
      { "COMPONENT_DESC_ALL", "stellt einen LDAP-Client/Tools zur Integration von iAS-Produkten bereit." },
      { "Typical_ALL", "Standard" },
      { "Required_ALL", "Erforderlich" },
      { "Complete_DESC_ALL", "Vollständige Installation" },
      { "Custom_ALL", "Benutzerdefiniert" },
      { "Typical_DESC_ALL", "Standard" }
    };

    public Object[][] getContents(){
        return contents;
    }
}
