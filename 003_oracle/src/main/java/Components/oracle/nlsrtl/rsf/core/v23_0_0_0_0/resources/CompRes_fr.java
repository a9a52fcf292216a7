/*
 * Gives fr-locale text for nine keys; the inherited ListResourceBundle lookup turns these rows
 * into a key-to-string map.
 */
package Components.oracle.nlsrtl.rsf.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Every row is a key-value pair; a null in either slot makes the first lookup throw
     * NullPointerException.
     */
    static final Object contents[][] = {
        { "Minimal_DESC_ALL", "Minimale" }, 
        { "Complete_ALL", "Compl\350te" }, 
        { "Minimal_ALL", "Minimale" }, 
        { "Custom_DESC_ALL", "Personnalis\351e" }, 
        { "COMPONENT_DESC_ALL", "Inclut les fichiers de prise en charge de la globalisation pour Core" }, 
        { "Typical_ALL", "Standard" }, 
        { "Complete_DESC_ALL", "Compl\350te" }, 
        { "Custom_ALL", "Personnalis\351e" }, 
        { "Typical_DESC_ALL", "Standard" }
    };
}
