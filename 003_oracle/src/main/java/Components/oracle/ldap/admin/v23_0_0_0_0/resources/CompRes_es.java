/*
 * Spanish strings for the same install-type keys and component description as the other locales,
 * resolved by getBundle from the es suffix.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Keys must match the caller's strings exactly, including case and the _ALL suffix; a key
     * missing from this bundle and all its parents makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Mínima" },
      { "Complete_ALL", "Completo" },
      { "Minimal_ALL", "Mínima" },
      { "Custom_DESC_ALL", "Personalizado" },
      { "COMPONENT_DESC_ALL", "proporciona clientes/herramientas de LDAP para integrar productos de iAS." },
      { "Typical_ALL", "Típica" },
      { "Required_ALL", "Necesario" },
      { "Complete_DESC_ALL", "Completo" },
      { "Custom_ALL", "Personalizado" },
      { "Typical_DESC_ALL", "Típica" }
    };

    public Object[][] getContents(){
        return contents;
    }
}
