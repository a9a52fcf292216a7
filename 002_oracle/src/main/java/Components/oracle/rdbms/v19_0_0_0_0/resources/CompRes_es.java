/*
 * Supplies Spanish text for the same keys as CompRes. ResourceBundle.getBundle selects it for a
 * Spanish locale such as es or es_ES, and it looks up any missing key in the base bundle. Keys
 * must match the default spelling exactly, since lookup is by exact string. COMPONENT_DESC_ALL
 * sits last, which is harmless because row order plays no part in lookup. Its {n} placeholders
 * keep the default numbering, so the same argument array fills them.
 */
package Components.oracle.rdbms.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>This class provides Spanish locale specific strings for the component</p>
 */

public class CompRes_es extends ListResourceBundle {
    /**
     * In cs_dbOwnerDialogPrompt_ALL, the single quotes around 'dba', 'oper' and 'asmadmin' are
     * shown only if the text is used as is. MessageFormat treats a single quote as a quoting
     * character and would drop them. cs_shmmaxErrMsg_ALL formatted with "X" and "100" gives "- el
     * valor mínimo necesario de X es 100. \n". cs_lowResourceDialogPrompt_ALL expects its two
     * slots, {0}{1}, to be filled by text shaped like the swap and RAM lines. Accented letters
     * such as á and É are in the source, so the compile encoding must match the file.
     */
    static final Object[][] contents = {

    {
        "Complete_ALL", "Completo"
    },
    {
        "Complete_DESC_ALL", ""
    },
    {
        "Custom_ALL", "Personalizado"
    },
    {
        "Custom_DESC_ALL", ""
    },
    {
        "Standard_ALL", "Estándar"
    },
    {
        "Standard_DESC_ALL", ""
    },
    {
        "Core_ALL", "Núcleo"
    },
    {
        "Core_DESC_ALL", ""
    },
    {
        "Typical_ALL", "Típica"
    },
    {
        "Typical_DESC_ALL", ""
    },
    {
        "Minimal_ALL", "Mínima"
    },
    {
        "Minimal_DESC_ALL", ""
    },
    {
        "Required_ALL", "Necesario"
    },
    {
        "Optional_ALL", "Opcional"
    },
    {
        "OptionalDecideNow_ALL", "Componentes Instalados"
    },

    {
        "ASM_ALL", "ASM"
    },
    {
        "ASM_DESC_ALL", ""
    },

    {
        "cs_advancedName_ALL", "Avanzadas"
    },

    {
        "cs_clean_ALL", "Preparando para enlazar directorio raíz"
    },
    {
        "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"
    },
    {
        "cs_buildASMClientSharedLibs_ALL", "Creación de bibliotecas compartidas de cliente de ASM"
    },
    {
        "cs_buildASMPerlLibs_ALL", "Creación de bibliotecas de Perl de ASM"
    },
    {
        "cs_linkRDBMSExecs_ALL", "Enlazando a Ejecutables de RDBMS"
    },
    {
        "cs_linkIPC_ALL", "Enlazando a IPC"
    },
    {
        "cs_linkNoOpt_ALL", "Enlazando no_opts para eliminar todas las opciones"
    },
    {
        "cs_lowResourceDialogTitle_ALL", "Instalación de Pocos Recursos"
    },
    {
        "cs_lowResourceDialogPrompt_ALL",
        "Se realizará una instalación típica de pocos recursos de Oracle 19c "
                + "Server porque:\n{0}{1}\n"
                + "Se instalará una base de datos inicial, pero no se configurará para "
                + "utilizar JServer o iFS. Si desea utilizar estas funciones, tendrá que "
                + "agregar más recursos. En ese momento, tendrá que cambiar los siguientes "
                + "parámetros de inicialización:\n\n" + "\tJAVA_POOL debe ser al menos 20\n"
                + "\tSHARED_POOL debe ser al menos 40"
    },
    {
        "cs_lowResourceDialogPromptSwap_ALL", "- el espacio de intercambio disponible es inferior a {0} MB.\n"
    },
    {
        "cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponible es inferior a {0} MB.\n"
    },
    {
        "cs_dbOwnerDialogTitle_ALL", "Grupos del Sistema Operativo con Privilegios"
    },
    {
        "cs_dbOwnerDialogPrompt_ALL",
        "Los privilegios SYSDBA y SYSOPER son necesarios para crear una base "
                + "de datos con autenticación del sistema operativo (OS). Los privilegios "
                + "SYSASM son necesarios para crear un cluster o una instancia de Gestión "
                + "Automática de Almacenamiento (ASM) con autenticación del sistema operativo. "
                + "Éstos se otorgan si se es miembro de los grupos UNIX OSDBA, OSOPER y "
                + "OSASM respectivamente. Normalmente se utilizan para esto los grupos 'dba', "
                + "'oper' y 'asmadmin'. Si desea utilizar otro grupo, seleccione el nombre de un "
                + "grupo UNIX del que sea miembro para utilizarlo para OSDBA, OSOPER y OSASM."
    },
    {
        "cs_adminPrompt_ALL", "Grupo del Administrador de Base de Datos (OSDBA):"
    },
    {
        "cs_operPrompt_ALL", "Grupo del Operador de Base de Datos (OSOPER):"
    },

    {
        "cs_asmAdminPrompt_ALL", "Grupo del Administrador de ASM (OSASM):"
    },

    {
        "cs_err_OSASMInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSASM."
    },
    {
        "cs_err_OSDBAInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSDBA."
    },
    {
        "cs_err_OSOPERInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSOPER."
    },
    {
        "cs_kernelErrMsg_ALL",
        "Los siguientes parámetros del núcleo no cumplen los valores recomendados para la "
                + "instalación de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}"
    },
    {
        "cs_paramErrMsg_ALL", "- el valor de {0} es menor que {1}. \n"
    },
    {
        "cs_shmmaxErrMsg_ALL", "- el valor mínimo necesario de {0} es {1}. \n"
    },

    // used for shortcut creation
    {
        "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"
    },
    {
        "cs_shortcut_oradim_snapin_ALL", "Oracle Instance Manager"
    },

    {
        "cs_linkUDP_ALL", "Enlazando a UDP"
    },
    {
        "cs_linkRDS_ALL", "Enlazando RDS"
    },
    {
        "cs_linkRAC_ALL", "Enlazando a Opción de Cluster"
    },
    {
        "cs_linkdNFS_ALL", "Enlazando dNFS"
    },

    //This is the description for component variable
    {
        "s_OPSClusterPassword_DESC_ALL", "\"El usuario no debe definir esta variable.\""
    },
    {
        "COMPONENT_DESC_ALL",
        "potente sistema de gestión de bases de datos relacionales de objetos "
                + "(ORDBMS) que es portable y escalable, además de ser adecuado para "
                + "el soporte de procesamiento de transacciones en línea (OLTP), "
                + "almacenamiento de datos y aplicaciones basadas en Internet"
    }

    };


    /**
     * Returns the shared static array without copying it. ListResourceBundle turns it into a
     * lookup map once, on first use, and answers every later key from that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
} //end of CompRes_es
