/*
 * Brazilian Portuguese locale bundle for the installation-type and component-description keys. For
 * a key missing here, lookup falls back to a pt bundle and then the base bundle, if they exist.
 */
package Components.oracle.ldap.ssl.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 /**
  * Complete_ALL and Complete_DESC_ALL share one value, and the other _ALL/_DESC_ALL pairs follow
  * the same pattern.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","M\u00ednima"},
        {"Complete_ALL","Concluir"},
        {"Minimal_ALL","M\u00ednima"},
        {"Custom_DESC_ALL","Personalizar"},
        {"COMPONENT_DESC_ALL","Protocolo de seguran\u00e7a padr\u00e3o da Internet para autentica\u00e7\u00e3o, criptografia e integridade"},
        {"Typical_ALL","T\u00edpica"},
        {"Complete_DESC_ALL","Concluir"},
        {"Custom_ALL","Personalizar"},
        {"Typical_DESC_ALL","T\u00edpica"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
