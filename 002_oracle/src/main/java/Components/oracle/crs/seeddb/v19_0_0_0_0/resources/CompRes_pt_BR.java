/*
 * Brazilian Portuguese values for the base bundle's three keys; getBundle tries this pt_BR class
 * for Brazilian locales ahead of the language-only and base bundles.
 */
package Components.oracle.crs.seeddb.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "Concluir" + ""}, {"Complete_DESC_ALL", "Concluir" + ""}, {"COMPONENT_DESC_ALL", "Inclui arquivos necess\u00e1rios para criar um Banco de Dados de Gerenciamento para o Grid Home" + ""}};

    public Object[][] getContents()
    {
        return contents;
    } //end getContents


} //end CompRes_pt_BR
