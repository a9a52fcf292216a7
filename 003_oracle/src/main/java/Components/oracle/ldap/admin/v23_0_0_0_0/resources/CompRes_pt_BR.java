/*
 * Brazilian Portuguese strings for the install-type keys and the component description; getBundle
 * tries pt_BR, then pt, then the base bundle.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Plain and _DESC_ keys carry the same text, so a caller asking for Complete_ALL or
     * Complete_DESC_ALL receives Concluir either way.
     */
    static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Mínima" },
      { "Complete_ALL", "Concluir" },
      { "Minimal_ALL", "Mínima" },
      { "Custom_DESC_ALL", "Personalizar" },
      { "COMPONENT_DESC_ALL", "permite que clientes/ferramentas LDAP integrem produtos iAS." },
      { "Typical_ALL", "Típica" },
      { "Required_ALL", "Obrigatório" },
      { "Complete_DESC_ALL", "Concluir" },
      { "Custom_ALL", "Personalizar" },
      { "Typical_DESC_ALL", "Típica" }
    };

    public Object[][] getContents(){
        return contents;
    }
}
