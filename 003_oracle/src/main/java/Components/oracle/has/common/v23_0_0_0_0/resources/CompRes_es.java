/*
 * Provides the Spanish values for the same keys as the other CompRes locale classes, from short
 * choice labels to the long cs_DelCssMsg_ALL warning; getBundle selects it for a Spanish locale
 * through the _es suffix, and the ListResourceBundle base turns the table into keyed lookups.
 */
package Components.oracle.has.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
     Contains the Nls strings.

     DO NOT CHANGE THE _ALL or _xx_XX VALUES OF THE STRLIST.
     ONLY CHANGE THE VALUES
*/
public class CompRes_es extends ListResourceBundle
{
    /**
     * Each *_DESC_ALL value repeats its base key's text, e.g. Custom_DESC_ALL and Custom_ALL both
     * give Personalizado; a null key or value in any row makes the first lookup throw
     * NullPointerException.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL","M\u00ednima"},
        {"cs_warnMsg_ALL","Fallo al inicializar OCR."},
        {"Complete_ALL","Completo"},
        {"Minimal_ALL","M\u00ednima"},
        {"Custom_DESC_ALL","Personalizado"},
        {"cs_DelCssMsg_ALL","Advertencia: Va a eliminar "+
                        "el directorio ra\u00edz de Oracle que "+
                        "ejecuta Oracle Cluster Synchronization Service "+
                        "(CSS). Si tiene otra configuraci\u00f3n de Oracle "+
                        "de instancia \u00fanica que utilice Gesti\u00f3n " +
                        "Autom\u00e1tica de Almacenamiento (ASM), deber\u00e1 migrar "
+"el servicio CSS a un directorio ra\u00edz de Oracle existente. "
+"De lo contrario, no podr\u00e1 utilizar ASM. Consulte "
+"el cap\u00edtulo 6 de Oracle 10g Installation Guide para obtener "
+"m\u00e1s informaci\u00f3n sobre c\u00f3mo migrar CSS a otro directorio "
+"ra\u00edz de Oracle existente, para que la configuraci\u00f3n de ASM "
+"siga funcionando sin interrupciones."
                        },
        {"COMPONENT_DESC_ALL",""},
        {"Typical_ALL","T\u00edpica"},
        {"Required_ALL","Necesario"},
        {"Complete_DESC_ALL","Completo"},
        {"Custom_ALL","Personalizado"},
        {"Typical_DESC_ALL","T\u00edpica"}

   };

    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents()
        { return contents; }
}
