/*
 * Brazilian Portuguese text for the ten CompRes keys, such as Personalizar for Custom_ALL.
 * getBundle uses it for the pt_BR locale, while a plain pt locale does not match it and falls back
 * to CompRes.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {

        {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Concluir"}, {"Minimal_ALL", "M\355nima"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "inclui os arquivos Java Advanced Imaging do Oracle Multimedia"}, {"Typical_ALL", "T\355pica"}, 
        {"Required_ALL", "Obrigat\363rio"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"}, {"Typical_DESC_ALL", ""}
    };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
