/*
 * Provides the Spanish text for the same keys CompRes defines, including prompts for the OSDBA,
 * OSOPER and OSASM groups, link progress labels and low-resource warnings.
 * ResourceBundle.getBundle picks this class for Spanish locales. For es_MX, for instance, it tries
 * CompRes_es_MX, then CompRes_es, then CompRes, and sets CompRes as this bundle's parent. Keys
 * missing here are answered by the English table. The table reaches ListResourceBundle through
 * getContents and is indexed on first use.
 */
package Components.oracle.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Looking up a key here returns the Spanish value directly, for example getString("Core_ALL")
 * returns "Núcleo". A key that is in neither this table nor CompRes throws
 * MissingResourceException.
 */
public class CompRes_es extends ListResourceBundle
{

   /**
    * Accented letters such as á, é and ñ are literal characters in the source, so correct output
    * depends on compiling with the file's actual encoding. Every value keeps the {n} slots of its
    * English counterpart in the same numbering. For example, cs_lowResourceDialogPromptRAM_ALL
    * formatted with 512 gives "- la memoria RAM disponible es inferior a 512 MB.\n", ending in a
    * newline like the English line. The *_DESC_ALL entries are empty strings, which getString
    * returns as found values rather than falling back.
    */
   static final Object[][] contents =
   {
      { "OptionalDecideNow_ALL", "Componentes Instalados" },
      { "cs_linkIPC_ALL", "Enlazando a IPC" },
      { "cs_advancedName_ALL", "Avanzadas" },
      { "Complete_ALL", "Completo" },
      { "Complete_DESC_ALL",
      "" },
      { "s_nameForDBAGrp_DESC_ALL", "grupo dba" },
      { "Standard_ALL", "Estándar" },
      { "cs_lowResourceDialogPrompt_ALL",
      "Se realizará una instalación típica de pocos recursos de Oracle 11g Server porque:\n{0}{1}\nSe instalará una base de datos inicial, pero no se configurará para utilizar JServer o iFS. Si desea utilizar estas funciones, tendrá que agregar más recursos. En ese momento, tendrá que cambiar los siguientes parámetros de inicialización:\n\n\tJAVA_POOL debe ser al menos 20\n\tSHARED_POOL debe ser al menos 40" },
      { "Minimal_ALL", "Mínima" },
      { "s_nameForOPERGrp_DESC_ALL", "grupo oper" },
      { "cs_dbOwnerDialogTitle_ALL", "Grupos del Sistema Operativo con Privilegios" },
      { "s_nameForASMGrp_DESC_ALL", "grupo del administrador de asm" },
      { "cs_adminPrompt_ALL",
      "Grupo del Administrador de Base de Datos (OSDBA):" },
      { "cs_linkRDBMSExecs_ALL",
      "Enlazando a Ejecutables de RDBMS" },
      { "cs_dbOwnerDialogPrompt_ALL",
      "Los privilegios SYSDBA y SYSOPER son necesarios para crear una base de datos con autenticación del sistema operativo (OS). Los privilegios SYSASM son necesarios para crear un cluster o una instancia de Gestión Automática de Almacenamiento (ASM) con autenticación del sistema operativo. Éstos se otorgan si se es miembro de los grupos UNIX OSDBA, OSOPER y OSASM respectivamente. Normalmente se utilizan para esto los grupos 'dba', 'oper' y 'asmadmin'. Si desea utilizar otro grupo, seleccione el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA, OSOPER y OSASM." },
      { "Required_ALL", "Necesario" },
      { "cs_linkRAC_ALL",
      "Enlazando a Opción de Cluster" },
      { "cs_lowResourceDialogPromptSwap_ALL",
      "- el espacio de intercambio disponible es inferior a {0} MB.\n" },
      { "Typical_DESC_ALL",
      "" },
      { "Typical_ALL", "Típica" },
      { "COMPONENT_DESC_ALL",
      "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, además de ser adecuado para el soporte de procesamiento de transacciones en línea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet" },
      { "cs_operPrompt_ALL",
      "Grupo del Operador de Base de Datos (OSOPER):" },
      { "cs_linkUDP_ALL", "Enlazando a UDP" },
      { "cs_shmmaxErrMsg_ALL",
      "- el valor mínimo necesario de {0} es {1}. \n" },
      { "cs_lowResourceDialogPromptRAM_ALL",
      "- la memoria RAM disponible es inferior a {0} MB.\n" },
      { "cs_paramErrMsg_ALL",
      "- el valor de {0} es menor que {1}. \n" },
      { "cs_err_OSDBAInvalidChoice_ALL",
      "El usuario no es miembro del grupo especificado para OSDBA." },
      { "Custom_ALL", "Personalizado" },
      { "Core_DESC_ALL",
      "" },
      { "Standard_DESC_ALL",
      "" },
      { "cs_kernelErrMsg_ALL",
      "Los siguientes parámetros del núcleo no cumplen los valores recomendados para la instalación de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}" },
      { "cs_err_OSASMInvalidChoice_ALL",
      "El usuario no es miembro del grupo especificado para OSASM." },
      { "cs_buildClientSharedLibs_ALL",
      "Creando Bibliotecas Compartidas del Cliente" },
      { "s_OPSClusterPassword_DESC_ALL",
      "\"El usuario no debe definir esta variable.\"" },
      { "cs_lowResourceDialogTitle_ALL",
      "Instalación de Pocos Recursos" },
      { "cs_asmAdminPrompt_ALL",
      "Grupo del Administrador de ASM (OSASM):" },
      { "Minimal_DESC_ALL",
      "" },
      { "Core_ALL", "Núcleo" },
      { "Custom_DESC_ALL",
      "" },
      { "cs_err_OSOPERInvalidChoice_ALL",
      "El usuario no es miembro del grupo especificado para OSOPER." },
      { "Optional_ALL", "Opcional" },
   };


    /**
     * Gives ListResourceBundle the shared static array, not a copy. The bundle reads it once to
     * build its lookup map, and in that build a null key or value would throw
     * NullPointerException.
     */
    public Object[][] getContents () {
	return contents;
    }

}
