/*
 * Maps nine keys to es-locale strings, which ResourceBundle.getBundle selects for Spanish locales
 * and serves through getContents.
 */
package Components.oracle.nlsrtl.rsf.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Octal escapes such as \355 keep the source ASCII; each one stands for a single char no
     * higher than \377.
     */
    static final Object contents[][] = {
        { "Minimal_DESC_ALL", "M\355nima" }, 
        { "Complete_ALL", "Completo" }, 
        { "Minimal_ALL", "M\355nima" }, 
        { "Custom_DESC_ALL", "Personalizado" }, 
        { "COMPONENT_DESC_ALL", "Incluye los archivos de Soporte de Globalizaci\363n para Core" }, 
        { "Typical_ALL", "T\355pica" }, 
        { "Complete_DESC_ALL", "Completo" }, 
        { "Custom_ALL", "Personalizado" }, 
        { "Typical_DESC_ALL", "T\355pica" }
    };
}
