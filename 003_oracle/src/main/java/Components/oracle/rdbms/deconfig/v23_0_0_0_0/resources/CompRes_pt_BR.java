/*
 * Brazilian Portuguese (pt_BR) labels for the deconfig component, selected by the class name's
 * locale suffix.
 */
package Components.oracle.rdbms.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object contents[][] = {
        {"Minimal_DESC_ALL", "M\u00ednima"},
        {"Complete_ALL", "Concluir"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL",
         "Arquivos RDBMS espec\u00edficos s\u00e3o necess\u00e1rios para desconfigura\u00e7\u00e3o/desinstala\u00e7\u00e3o"},
        {"Typical_ALL", "T\u00edpica"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Custom_ALL", "Personalizar"},
        {"Typical_DESC_ALL", "T\u00edpica"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
