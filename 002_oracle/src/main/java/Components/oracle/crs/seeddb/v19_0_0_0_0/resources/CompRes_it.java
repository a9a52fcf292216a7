/*
 * Italian values for the base bundle's three keys; getBundle uses this subclass for it locales,
 * with both Complete keys sharing one value.
 */
package Components.oracle.crs.seeddb.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "Completa" + ""}, {"Complete_DESC_ALL", "Completa" + ""}, {"COMPONENT_DESC_ALL", "include i file necessari per creare un database di gestione per la home Grid" + ""}};

    public Object[][] getContents()
    {
        return contents;
    } //end getContents


} //end CompRes_it
