/*
 * Spanish strings for the base bundle's thirteen keys, found by getBundle through the _es suffix;
 * a locale such as es_MX reaches this class after CompRes_es_MX is tried.
 */
package Components.oracle.ctx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
        static final Object[][] contents = {
        {"Typical_ALL", "Típica"},
        {"Required_ALL", "Necesario"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", "proporciona una recuperación completa de texto y funciones lingüísticas avanzadas para el texto almacenado en una base de datos Oracle. Soporta el almacenamiento, la consulta y la visualización de texto utilizando SQL y PL/SQL estándar." },
        {"Custom_DESC_ALL", "" },
        {"Minimal_DESC_ALL", "" },
        {"Complete_ALL", "Completo" },
        {"cs_linkOracle_ALL", "Enlazando a Oracle"},
	{"cs_linkInstall_ALL","Enlazando a Ejecutables de Texto"},
	{"cs_linkCtxOption_ALL","Enlazando a Opción de Texto"},
        {"Typical_DESC_ALL", "" },
        {"Minimal_ALL", "Mínima" }
        };

    /**
     * ListResourceBundle calls this when it first builds its key table, so later getString calls
     * read the stored pairs rather than scanning the array again.
     */
    public Object[][] getContents() {
        return contents;
    }

}
