/*
 * French strings for the install-type keys and the component description; ListResourceBundle loads
 * this array lazily on the first lookup.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Minimale" },
      { "Complete_ALL", "Complète" },
      { "Minimal_ALL", "Minimale" },
      { "Custom_DESC_ALL", "Personnalisée" },
      { "COMPONENT_DESC_ALL", "fournit un client LDAP et des outils pour l'intégration des produits iAS." },
      { "Typical_ALL", "Standard" },
      { "Required_ALL", "Obligatoire" },
      { "Complete_DESC_ALL", "Complète" },
      { "Custom_ALL", "Personnalisée" },
      { "Typical_DESC_ALL", "Standard" }
    };

    /**
     * Returns the same static array on every call without copying it, so the array is shared by
     * all users of the class.
     */
    public Object[][] getContents(){
        return contents;
    }
}
