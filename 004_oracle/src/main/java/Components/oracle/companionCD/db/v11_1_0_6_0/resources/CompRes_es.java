/*
 * Supplies the Spanish display strings for a locale matched through the _es suffix, with the same
 * five keys as CompRes.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Entries come in a different order from CompRes, with dbComps_ALL before cs_rdbmshomeErr_ALL;
 * this has no effect, since ListResourceBundle builds a map and looks values up by key, not by
 * position.
 */
public class CompRes_es extends ListResourceBundle
{
    // display strings
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL", "Incluye productos que puede instalar en un directorio raíz de la "
                            + "base de datos Oracle 11g existente. La instalación le proporciona "
                            + "los siguientes componentes de base de datos adicionales: "
                            + "Controladores de Desarrollo de Oracle JDBC, Oracle SQLJ, "
                            + "Ejemplos de Base de Datos, Oracle Text Knowledge Base, "
                            + "JAccelerator (NCOMP) y Multimedia Image Accelerator."},

    {"DB_ALL", "Productos de la Base de Datos Oracle 11g"},
           
    {"DB_DESC_ALL", "Controladores de Desarrollo de Oracle JDBC, Oracle SQLJ, Demostraciones, "
            + "Base de Datos de Soluciones de Contexto, JAccelerator (NCOMP), Intermedia "
            + "Image Accelerator"},

    {"dbComps_ALL", "dbComps"}, 

    {"cs_rdbmshomeErr_ALL", "Los productos del CD incluido con la base de datos Oracle 11g sólo "
                            + "se pueden instalar en un directorio raíz de Oracle 11g existente"},

   
    };

    /**
     * Returns the shared array itself, which ListResourceBundle reads once to fill its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
