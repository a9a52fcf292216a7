/*
 * French values for the base bundle's three keys, loaded when getBundle resolves a fr locale;
 * accented letters are written as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.crs.seeddb.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "Compl\u00e8te" + ""}, {"Complete_DESC_ALL", "Compl\u00e8te" + ""}, {"COMPONENT_DESC_ALL", "inclut les fichiers requis afin de cr\u00e9er une base de donn\u00e9es de gestion pour le r\u00e9pertoire d'origine Oracle Home Grid" + ""}};

    public Object[][] getContents()
    {
        return contents;
    } //end getContents


} //end CompRes_fr
