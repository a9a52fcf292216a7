/*
 * Supplies Spanish text for the Oracle Configuration Manager install and configuration screens as
 * key/value pairs. The single static table holds the pairs, and getContents hands that table to
 * ListResourceBundle, which builds its lookup from it when a key is first requested. Callers reach
 * these strings through ResourceBundle lookup, where the _es suffix ties the class to the Spanish
 * locale. Keys absent here are resolved through the bundle's parent chain instead. Every key ends
 * in _ALL. Callers must use exactly that spelling, since lookup matches keys exactly.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings for the configuration tool.<br>
 *
 * This set of strings provides language-dependent strings needed by
 * the configuration tool.<br>
 *
 * This set of strings is for the Spanish language.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to load its lookup table, and it uses the returned table in
     * place of any hand-written handleGetObject. Each row must be a two-element pair with a String
     * key first and the value second. Lookups through getString or getObject go through that table
     * rather than calling this method each time.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a new one. Every instance of this
        // bundle therefore draws its pairs from the same rows.
        return contents;
    }


    /**
     * Pairs of key and Spanish text, in the order ListResourceBundle reads them. Only
     * cs_fieldEntryError_ALL and cs_proxyFailureMsg_ALL contain a {0} placeholder, which the
     * caller must fill in before the message is shown. The row for cs_proxyFailureMsg_ALL ends
     * with a trailing comma inside its braces; Java permits that in an array initializer, so the
     * row still has exactly two elements. cs_connectTimeout_ALL holds a digit string rather than a
     * number, so any caller that reads it has to parse it before use. The cs_errorTitle_ALL row
     * carries an inline comment between its key and value, and the comment has no effect on the
     * pair. Long messages are split across several literals joined with +, which yields one String
     * per value. A translator therefore edits the joined text and must keep the spaces at the
     * seams between pieces. Keys beginning s_ or b_ with _DESC_ALL hold descriptions, some of
     * which repeat the English key word before the Spanish text.
     */
    static final Object[][] contents = {

    { "configtool1_DESC_ALL", "Configuración que utiliza XML agregados" }, 
    { "configtool1_ALL", "Oracle Configuration Manager" }, 
    { "COMPONENT_DESC_ALL", "Instala Oracle Configuration Manager" },


    { "Complete_DESC_ALL", "Completo" } ,
    { "Complete_ALL", "Completo" },
 


    {"cs_ok_ALL", "&Aceptar"}, 
    
    {"cs_cancel_ALL", "&Cancelar"}, 

    {"cs_productTitle_ALL", "Oracle Configuration Manager"}, 


    {"cs_subtitle_ALL", "Acuerdo de Licencia"},

    {"cs_warnDecline_ALL",
    "Se ha rechazado el acuerdo de licencia. Se va a instalar "+
    "Oracle Configuration Manager pero no se va a configurar. "+  
    "Si desea configurarlo en el futuro, consulte "+  
    "las Notas Técnicas sobre la Versión para obtener "+
    "instrucciones detalladas."}, 

    {"cs_decline_ALL", "&Rechazar Acuerdo de Licencia"}, 

    
    {"cs_accept_ALL", "&Aceptar Acuerdo de Licencia"}, 

    {"cs_fieldEntryError_ALL", "La entrada de datos válidos es necesaria para:{0}"}, 

    {"cs_description_ALL",
    "El uso de Oracle Configuration Manager está sujeto a la aceptación "+
    "del Acuerdo de Licencia que se presenta a continuación. Hacer clic en \"Aceptar "+  
    "Acuerdo de Licencia\" implica la aceptación de este acuerdo."}, 

    {"cs_registrationHelp_ALL",
    "Si no desea activar Oracle Configuration Manager en este momento, consulte "+ 
    "Oracle Configuration Manager Installation and Administration Guide para terminar la configuración en el futuro."}, 

    {"licenseTxt1_ALL",
    "ACUERDO DE HERRAMIENTAS DE CONEXIÓN DE ORACLE \n\n"+
    "Introducción \n"+
    "El cliente (en lo sucesivo denominado \"Cliente\" o \"usted\") "+
    "se compromete a aceptar las siguientes condiciones acerca del uso de "+
    "las herramientas de conexión activa de Oracle, incluyendo Oracle Configuration Manager y el agente "+
    "de diagnóstico remoto, que haya descargado del sitio Web de soporte técnico de Oracle o que haya recibido de "+
    "Oracle y los servicios que Oracle proporciona en conexión con estas "+
    "herramientas (en lo sucesivo, las \"Herramientas\"). La aceptación por "+
    "parte de una persona de este acuerdo certifica que posee autoridad para aceptar "+
    "el mismo en nombre del Cliente.\n\n"+
    "Estos términos complementan a los términos del acuerdo de "+
    "licencia o de distribución con Oracle y los términos de "+
    "las políticas de soporte técnico de Oracle. "+
    "En caso de conflicto entre el acuerdo de licencia o de distribución o las políticas de soporte "+
    "técnico y los siguientes términos, los términos pertinentes que"+
    " aparecen a continuación determinarán el uso de las Herramientas."+
    "\n\n"},

    { "licenseTxt2_ALL",  
    "Descripción de Herramientas: Tipos de Dato Recopilados "+
    "y Forma de Almacenamiento y Uso de Herramientas "+
    "están diseñados para recopilar información técnica sobre la configuración "+
    "del entorno Oracle y el rendimiento de los programas Oracle "+
    "(p. ej., hardware, base de datos, servidor de aplicación y métricas de "+
    "configuración de aplicaciones, así como archivos de rastreo de errores y de "+
    "diagnóstico) (denominados, de forma colectiva, \"Datos de Configuración\") y "+
    "para enviar los Datos de Configuración a Oracle. Hay disponibles"+
    " ejemplos de Datos de Configuración adicionales a petición del usuario. La documentación que acompaña "+
    "a cada Herramienta incluye instrucciones de instalación y configuración, "+
    "además de una descripción del método usado para enviar los Datos de" +
    " Configuración a Oracle. Las Herramientas no acceder\u00e1n "+
    "a, recopilar\u00e1n ni almacenar\u00e1n ning\u00fan tipo de información identificable "+
    "(con la excepción del nombre de contacto local, en el caso de que se "+
    "produzcan problemas con la transmisión de los Datos de Configuración) "+
    "ni archivos de datos de negocio que residen en el entorno "+
    "de producción."+
    "\n\n"

    },
    {"licenseTxt3_ALL",
    "Cuando los Datos de Configuración se han enviado a Oracle, se almacenan "+  
    "en repositorios protegidos mediante contraseña y se utilizan para ayudar "+
    "en la resolución de las solicitudes de servicio y otros problemas con los "+
    "programas, para proporcionar recomendaciones sobre la configuración o el "+
    "despliegue de los programas y con fines de planificación de servicios y "+
    "productos. Adicionalmente, debido a que la información proporcionada será "+
    "actual, ésta puede ser utilizada por Oracle para ayudar en la gestión de "+
    "su cartera de productos, para el cumplimiento de servicios y de licencia y "+
    "para permitir a Oracle mejorar o recomendar ofertas de servicios y productos."+ 
    " Oracle cumplirá con la Política de Privacidad, disponible en www.vendor.example/html/privacy.html, "+
    "según se vayan realizando los servicios.\n\n"+ 
    "Licencia \n"+
    "Las Herramientas se utilizarán únicamente según el uso autorizado de los "+ 
    "programas Oracle para el que tiene una licencia de Oracle. El derecho "+ 
    "de utilizar las Herramientas finalizará al vencimiento de esta licencia "+
    "o al vencimiento o caducidad de la licencia y soporte de "+ 
    "la actualización de software. A menos que se especifique en el acuerdo de "+  
    "licencia o de distribución con Oracle, las Herramientas no se utilizarán "+
    "para ofrecer servicios por o para terceros, no se compartirán con éstos ni "+
    "se proporcionará acceso a las mismas por parte de terceros."+
    "\n\n"
    }, 
    {
    "licenseTxt4_ALL",
    "GARANTÍAS, EXENCIONES Y RECURSOS EXCLUSIVOS \n" +
    "LAS HERRAMIENTAS ESTÁN SUJETAS A LAS GARANTÍAS DE SERVICIO " + 
    "Y RECURSOS EXCLUSIVOS ESTABLECIDOS EN EL ACUERDO DE LICENCIA O DE DISTRIBUCIÓN "+ 
    "ENTRE USTED Y ORACLE. ORACLE NO GARANTIZA QUE LAS VERSIONES DE LAS HERRAMIENTAS "+ 
    "SEAN LAS MÁS RECIENTES, QUE LAS HERRAMIENTAS ESTÉN LIBRES DE ERRORES, QUE "+ 
    "FUNCIONEN SIN INTERRUPCIÓN NI QUE SEAN COMPLETAMENTE SEGURAS; "+ 
    "NO SIENDO APLICABLES OTRAS GARANTÍAS IMPLÍCITAS O EXPRESAS DE CONDICIONES DE "+ 
    "VENTA, CALIDAD SATISFACTORIA Y CONVENIENCIA PARA UN FIN PARTICULAR. LAS "+ 
    "HERRAMIENTAS NO SON CONSIDERADAS PROGRAMAS EN LOS TÉRMINOS DEL ACUERDO O "+
    "ACUERDOS DE LICENCIA O DISTRIBUCIÓN CON ORACLE.\n\n" +

    "Cumplimiento de Leyes de Exportación \n" +
    "Usted se compromete a cumplir con las leyes de exportación de los EE.UU. y a no exportar "+ 
    "ninguna de las Herramientas, en forma directa o indirecta, en violación de dichas leyes."+
    "\n\n" +

    "Oracle Corporation \n"+ 
    "World Headquarters \n" +
    "100 Example Avenue \n"+ 
    "Exampleville, CA 00000 \n"+ 
    "USA \n" +
    "Consultas: \n" +
    "Teléfono: (+1) 555.010.0100 \n" +
    "Fax (+1) 555.010.0101\n\n"
    },         
    {"cs_dialogLicense_ALL", "Licencia de Oracle Configuration Manager"}, 

    
    {"cs_dialogRegistration_ALL", "Registro de Oracle Configuration Manager"}, 

    {"cs_csiEnableRegistration_ALL", "&Activar Oracle Configuration Manager"}, 

    {"cs_csiPrompt_ALL", "N\u00fa&mero de Identificaci\u00f3n de Cliente (CSI):"}, 

    {"cs_metalinkPrompt_ALL", "Usuario de la Cuenta de &MetaLink:"}, 

    {"cs_countryCodePrompt_ALL", "&C\u00f3digo de Pa\u00eds:"}, 

    {"cs_registrationTest_ALL", "&Probar Registro"}, 


    {"cs_csiDescription_ALL",
    "Oracle Configuration Manager le permite asociar la información de "+
    "configuración a la cuenta de Metalink. Al registrar la solicitud de "+
    "servicio en Oracle, podrá enlazar la solicitud a los datos de configuración "+
    "recopilados previamente en este ORACLE_HOME."}, 

    {"cs_lifelineDescription_ALL",
    "Oracle Configuration Manager permite asociar la información de "+
    "configuración a la cuenta de Metalink. Cuando registre la solicitud de "+
    "servicio con Oracle, podrá enlazar la solicitud con los datos de configuración "+
    "recopilados previamente en este ORACLE_HOME.\n"}, 

    {"cs_crudentialsHelp_ALL",
    "Proporcione el n\u00famero CSI, la cuenta de Metalink y el c\u00f3digo de pa\u00eds "+
    "asociado al acuerdo de servicio. Para verificar la informaci\u00f3n, "+
    "haga clic en el bot\u00f3n \"Probar Registro\"."},
    {"cs_registrationTip_ALL",
    "Prueba el registro al servicio Oracle Configuration Manager"+ 
    " a trav\u00e9s de Internet."},

    {"cs_csiSuccessMsg_ALL", 
    "Prueba de registro correcta."}, 

    {"cs_csiFailureMsg_ALL",
    "CSI y/o nombre de usuario de cuenta de Metalink "+ 
    "y/o c\u00f3digo de pa\u00eds incorrectos."}, 

    {"cs_error_nameRequired_ALL", 
    "Se debe proporcionar el nombre de la persona que acepta el acuerdo de licencia"}, 


    {"cs_error_emptyCSI_ALL",
    "Debe proporcionar el CSI y el "+
    "nombre de usuario de cuenta de Metalink."},
    {"cs_error_numericCSI_ALL",
    "El n\u00famero CSI s\u00f3lo debe contener caracteres num\u00e9ricos."},
    {"cs_error_emptyMetalink_ALL",
    "La cuenta de MetaLink no puede estar vac\u00eda."},
    {"cs_csiSuccessTitle_ALL", "Probar Registro"}, 
    {"cs_csiErrorTitle_ALL", "Error de Registro"}, 

    {"cs_error_invalidCountryCode_ALL",
    "La selección de código de país no es válida; vuelva a seleccionarlo."},


    {"cs_useProxy_ALL", "&Activar Proxy"},
    {"cs_proxyServerPrompt_ALL", "Servidor &Proxy:"},
    {"cs_proxyPortPrompt_ALL", "&Puerto:"},
    {"cs_proxyUserPrompt_ALL", "&Usuario de Proxy:"},
    {"cs_proxyPasswordPrompt_ALL", "&Contraseña:"},
    {"cs_authenticationLabel_ALL", "Autenticación"},
    
    {"cs_connectionSettings_ALL", "Valores de &Conexión"}, 
    {"cs_connectionDetails_ALL", "Detalles de Conexión"}, 

    {"cs_connectionHelp_ALL",
    "Si una conexión de la red a Internet necesita realizarse a través de "+
    "un proxy, utilice \"Valores de Conexión\"."}, 

    {"cs_proxyTest_ALL", "&Probar Conexión"}, 
    {"cs_proxyTestTip_ALL", "Prueba la conectividad al servicio Oracle Configuration Manager a través de Internet."}, 

    {"cs_proxyDescription_ALL",
    "Los siguientes campos permiten a Oracle Configuration Manager comunicarse "+ 
    "con los Servicios de Soporte Oracle mediante una conexión segura a Internet."}, 

    {"cs_proxyAdditionalHelp_ALL",
    "Deje el nombre de usuario y la contraseña en blanco si el "+
    "servidor proxy no necesita autenticación."}, 


    {"cs_dialogProxy_ALL" , "Proxy para Carga de "+ 
    "Configuración"},


    {"cs_agreedesc_ALL",
    "Oracle Configuration Manager permite asociar la configuración de este directorio "+
    "raíz de Oracle y host con la cuenta de "+
    "Metalink. A continuación, podrá realizar enlaces a nuevas "+
    "solicitudes de servicio con la información de configuración específica."},  
    
    {"cs_errNoJavaVer_ALL",
    "El producto que intenta instalar debe tener instalada la versión de "+ 
    "Java 1.2.2 o posterior y se debe encontrar en la ruta de acceso para continuar. "+
    "Coloque Java en la ruta de acceso o seleccione otro ORACLE_HOME que ya "+
    "tenga instalada la versión de java adecuada:"},




    {"cs_errorTitle_ALL", // Error Title
    "Error de Validaci\u00f3n"},

    {"cs_error_empty_ALL",
    "Debe proporcionar el puerto y servidor proxy."},

    {"cs_error_Connectivity_ALL",
    "No se ha podido establecer la conexi\u00f3n a Oracle Configuration "+
    "Manager. Compruebe la conexi\u00f3n de red y los valores del proxy y "+
    "vuelva a intentarlo." },



    
    {"cs_proxySuccessTitle_ALL", "Probar Conexión"},

    {"cs_proxyServerMsg_ALL",
    "Fallo al probar la conexión: No se ha encontrado el "+
    "servidor proxy especificado."},

    {"cs_proxyPortMsg_ALL",
    "Fallo al probar la conexión: El servidor proxy ha rechazado "+
    "la conexión."},

    {"cs_proxyErrorTitle_ALL","Error de Conectividad"},

    // Informational messages
    {"cs_proxySuccessMsg_ALL", "Prueba de conexión correcta."},
    
    // Connection timeout value
    {"cs_connectTimeout_ALL","10000"},

    {"cs_error_javaVersion_ALL",
    "La instalación de Oracle Configuration Manager necesita que se defina una "+
    "versión de Java 1.2.2 o superior en la ruta de acceso o en la variable de "+
    "entorno JAVA_HOME que se debe definir antes de la instalación. No se puede "+
    "continuar con la instalación porque no se ha encontrado el ejecutable de Java."},

    { "cs_error_settingVar_ALL",  "Error al definir la variable."},

    {"cs_proxyFailureMsg_ALL",
    "No se puede establecer la conexión a Oracle Configuration Manager. "+ 
    "Motivo={0}",

    },
    {
    "cs_error_permissionHomeError_ALL",
    "Se ha denegado el permiso para instalar en este ORACLE_HOME; seleccione "+ 
    "otro directorio raíz de Oracle de su propiedad para realizar la instalación."}, 

    { "s_countryName_DESC_ALL",  
    "Nombre de país para buscar el código de país" }, 

    { "s_proxyPassword_DESC_ALL",  
    "proxyPassword"+ 
    " contraseña del proxy sin cifrar"},

    { "b_acceptLicense_DESC_ALL",  
    "acceptLicense"+ 
    " acuerdo de licencia"},
    { "s_userName_DESC_ALL",  "userName"},
    { "s_portNumber_DESC_ALL",  "portNumber"},
    { "s_serverName_DESC_ALL",  "serverName"},
    { "s_metaLink_DESC_ALL",  "metalink"},
    { "s_csiNumber_DESC_ALL",  "csiNumber"},
    { "b_authenticationused_DESC_ALL", "authenticationused"}, 
    { "b_proxyused_DESC_ALL", "proxyused"}, 
    { "b_useRegistration_DESC_ALL", "useRegistration"+
    " si el usuario conoce las credenciales para la configuración"},

    {"cs_error_prereq_calc_ALL", "Error durante el cálculo de los requisitos."},

    { "cs_error_invalidHome_ALL", "El directorio "+  
    "raíz de Oracle seleccionado no es adecuado "+
    "para la instalación del componente \"Oracle Configuration Manager\". Este "+
    "componente se puede instalar en el directorio raíz de Oracle que aloja "+
    "otros productos Oracle. Vuelva a seleccionar otro directorio raíz de Oracle."},

    { "cs_licensePath_ALL", ""}

    }; // end contents declaration

} // end File

/* End of file CompRes_es.java */
