/*
 * Brazilian Portuguese strings for the installation-type and component-description keys. getBundle
 * reaches this class for a pt_BR locale and, for a key missing here, falls back to a pt bundle and
 * then the base bundle if those exist.
 */
package Components.oracle.ldap.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 /**
  * Complete_ALL and Complete_DESC_ALL share one value, as do the other _ALL/_DESC_ALL pairs.
  * Required_ALL has no description twin.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","M\u00ednima"},
        {"Complete_ALL","Concluir"},
        {"Minimal_ALL","M\u00ednima"},
        {"Custom_DESC_ALL","Personalizar"},
        {"COMPONENT_DESC_ALL","inclui os arquivos de suporte necess\u00e1rios para o LDAP (Lightweight Directory Access Protocol)"},
        {"Typical_ALL","T\u00edpica"},
        {"Required_ALL","Obrigat\u00f3rio"},
        {"Complete_DESC_ALL","Concluir"},
        {"Custom_ALL","Personalizar"},
        {"Typical_DESC_ALL","T\u00edpica"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
