/*
 * Italian strings for the install-type keys and the component description, chosen by getBundle for
 * locales whose language is it.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Each _DESC_ entry repeats its plain counterpart's text, so Minimal_ALL and Minimal_DESC_ALL
     * both yield Minima; Required_ALL stands alone without a description key.
     */
    static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Minima" },
      { "Complete_ALL", "Completa" },
      { "Minimal_ALL", "Minima" },
      { "Custom_DESC_ALL", "Personalizzata" },
      { "COMPONENT_DESC_ALL", "fornisce un client LDAP e strumenti ad integrazione dei prodotti iAS." },
      { "Typical_ALL", "Tipico" },
      { "Required_ALL", "Obbligatorio" },
      { "Complete_DESC_ALL", "Completa" },
      { "Custom_ALL", "Personalizzata" },
      { "Typical_DESC_ALL", "Tipico" }
    };

    public Object[][] getContents(){
        return contents;
    }
}
