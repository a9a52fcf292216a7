/*
 * Spanish values for the three keys of the base bundle; getBundle picks this subclass for es
 * locales, and keys absent here would resolve from the base bundle.
 */
package Components.oracle.crs.seeddb.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "Completo" + ""}, {"Complete_DESC_ALL", "Completo" + ""}, {"COMPONENT_DESC_ALL", "incluye los archivos necesarios para crear una base de datos de gesti\u00f3n para el directorio ra\u00edz de Grid" + ""}};

    public Object[][] getContents()
    {
        return contents;
    } //end getContents


} //end CompRes_es
