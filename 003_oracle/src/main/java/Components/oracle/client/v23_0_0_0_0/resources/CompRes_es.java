/*
 * Supplies Spanish texts for the component's lookup keys through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix and
 * calls getContents once. It then copies the key/value rows into its own map, from which getString
 * and getObject answer. The rows hold install-type labels and descriptions, prerequisite error and
 * warning lines, and templates that take {0}-style arguments. A key absent here is looked up in
 * the parent bundle, if one is set.
 */
package Components.oracle.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  This Class localizes a set of strings for the
 *  OracleClient23 component
 *
 *  @see ListResourceBundle
 */

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text. Callers pass the key to getString, so renaming one
     * here breaks lookups for Spanish only while other locales keep answering. A null key or value
     * makes ListResourceBundle throw NullPointerException when the table loads, and a repeated key
     * keeps the later row. The line-item texts end in \n. Templates such as cs_warnMsg_ALL, which
     * is just {0}{1}{2}{3} with nothing between, therefore stack them on separate lines.
     * cs_solarisPreReqErrMsg_ALL and cs_windowsPreReqErrMsg_ALL join six pieces the same way.
     */
    static final Object[][] contents = 
    {
{"Administrator_ALL", "Administrador"},
{"cs_outtroErrMsgSingular_ALL", "\nSolucione el problema mencionado anteriormente y reinicie la instalación."},
{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."},
{"cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 23ai Client:\n"},
{"cs_processorErrMsg_ALL", "- El procesador debe ser {0} como mínimo.\n"},
{"InstantClient_DESC_ALL", "Instala el software de Instant Client."},
{"cs_swapWarnMsg_ALL", "- El sistema sólo tiene {0} MB de espacio de intercambio/paginación. Se debe configurar con al menos {1} MB de espacio de intercambio según la memoria total disponible.\n"},
{"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."},
{"configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},
{"cs_kernelPatchErrMsg_ALL", "- El sistema necesita un parche de núcleo jumbo {0} o posterior.\n"},
{"cs_outtroErrMsgPlural_ALL", "\nSolucione los problemas mencionados anteriormente y reinicie la instalación."},
{"cs_oracleHomeSetDialogTitle_ALL", "Juego de Variables de Entorno del Directorio Raíz de Oracle"},
{"cs_videoErrMsg_ALL", "- El sistema necesita que la tarjeta de vídeo soporte al menos {0} colores.\n"},
{"cs_ramErrMsg_ALL", "- El sistema necesita al menos {0} MB de RAM.\n"},
{"cs_rebootMsgWin_ALL", "Reinicie el sistema para que se apliquen los cambios realizados en la ruta de acceso del sistema."},
{"cs_warnNoPkg_ALL", "- Los siguientes paquetes no están instalados en este sistema:\n     {0}\n"},
{"Runtime_ALL", "Runtime"}, {"cs_oracleHomeSetDialogPrompt_ALL",
"Ya está definida la variable de entorno ORACLE_HOME.\n\nYa que impedirá el uso correcto de varios directorios raíz de Oracle y no es necesaria para el funcionamiento de ninguno de los productos Oracle, se anulará la definición en el entorno."},
{"cs_solarisVersionErrMsg_ALL", "- El sistema necesita Solaris versión {0} o posterior.\n"},
{"COMPONENT_DESC_ALL", "Instala las herramientas de gestión de Enterprise, los servicios de red, las utilidades, las herramientas de desarrollo, los precompiladores y el software básico del cliente."},
{"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 23ai Client is not supported on Windows 95 and ME machines.\n"},
{"InstantClient_ALL", "Instant Client"},
{"NCOptionalDecNow_ALL", "Componentes No Instalables en Modo Personalizado"},
{"cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 23ai Client:\n"},
{"cs_endWrnMsg_ALL", "\nPuede seguir con la instalación haciendo clic en Continuar; sin embargo, es altamente recomendable que configure el sistema de la forma especificada. Para obtener más información, revise la documentación de instalación.\n"},
{"Administrator_DESC_ALL", "Instala la consola de gestión, las herramientas de gestión, los servicios de red, las utilidades y el software básico del cliente."},
{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
{"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."},
{"Custom_ALL", "Personalizado"},
{"configtool1_ALL", "Oracle Client 23ai"},
{"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
{"cs_adminPrivilegeErrMsg_ALL", "- No tiene privilegios de Administrador en esta máquina.\n"},
{"cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha detectado que no tiene una actualización de Windows Socket 2 para Windows 95 instalado en la máquina. Estos componentes son necesarios para la instalación correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2.\n\nPara instalar esta actualización, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 en la raíz del soporte de distribución. Consulte el archivo \"Léame\" incluido con este paquete para obtener información adicional.\n\nDespués de terminar la actualización de Windows Socket 2, puede continuar con la instalación de los productos Oracle."},
{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
{"Custom_DESC_ALL", "Permite seleccionar los componentes concretos que desea instalar."},
{"cs_errMsgOHomeSpaces_ALL", "La ruta de acceso especificada ({0}) no es válida. La ruta de acceso del directorio raíz de Oracle no puede contener espacios.\n\nVuelva atrás y cambie la ruta de acceso del directorio raíz de Oracle por un valor que no contenga espacios."},
{"Optional_ALL", "Componentes Instalables"},
{"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
{"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 23ai Client:\n"},
{"Runtime_DESC_ALL", "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software básico del cliente."},
    };

    /**
     * ListResourceBundle calls this only when the bundle first needs its entries and builds its
     * lookup map from the returned rows. Later lookups are served from that map, not from this
     * method.
     */
    @Override
    public Object[][] getContents()
    {
       // The static array itself is returned, not a copy; ListResourceBundle only reads it.
       // Formatted with MessageFormat, cs_ramErrMsg_ALL and the argument "512" give "- El sistema
       // necesita al menos 512 MB de RAM." plus a newline. No Spanish row holds an apostrophe, so
       // none needs quoting.
       return contents;
    }
}
