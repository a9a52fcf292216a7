/*
 * Spanish texts for PL/SQL installer keys. ResourceBundle.getBundle selects this class for an es
 * locale, and getString looks up keys in the table below.
 */
package Components.oracle.rdbms.plsql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Row order carries no meaning because lookups go by key. A key missing here resolves through
     * the parent bundle, or getString throws MissingResourceException if no bundle has it.
     */
    final static Object CONTENT[][] = { 
            { "Typical_ALL", "Típica" },
            { "Required_ALL", "Necesario" },
            { "cs_linkPLSQLExecs_ALL", "Enlazando a Ejecutables de PLSQL" },
            { "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente" },
            { "Complete_DESC_ALL", "Completo" },
            { "Custom_ALL", "Personalizado" },
            { "COMPONENT_DESC_ALL", "es lenguaje de procedimientos de Oracle como extensión a SQL" },
            { "Custom_DESC_ALL", "Personalizado" },
            { "Minimal_DESC_ALL", "Mínima" },
            { "Complete_ALL", "Completo" },
            { "Typical_DESC_ALL", "Típica" },
            { "Minimal_ALL", "Mínima" }
        };

    /**
     * Hands the static table to ListResourceBundle, which builds its key lookup from it.
     */
    public Object[][] getContents() {
        return CONTENT;
    }
}
