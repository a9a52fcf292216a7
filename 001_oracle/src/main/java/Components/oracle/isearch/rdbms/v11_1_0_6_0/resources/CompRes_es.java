/*
 * Holds Spanish text for the isearch rdbms component under the same keys as CompRes.
 * ResourceBundle.getBundle picks it for Spanish locales and falls back to CompRes for any key
 * absent here.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Each value is a MessageFormat pattern. In the two URL messages the {0} slot receives the URL,
 * and the \n on each side puts it on a line of its own.
 */
public class CompRes_es extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"Custom_ALL", "Personalizado"},
    {"Required_ALL", "Necesario"},
    {"Minimal_ALL", "Mínima"},
    {"Typical_ALL", "Típica"},
    {"Complete_ALL", "Completo"},
    {"COMPONENT_DESC_ALL",  "despliegue de oc4j de isearch."},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Complete_DESC_ALL", "Completo"},
    {"s_oc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml"},
    {"cs_httpPortNumber_ALL", "Número de puerto HTTP para Ultra Search ="},
    {"cs_ultraSearchAdminURL_ALL", "La dirección URL de la Herramienta de Administración de Enterprise Search es:\n{0}\n"},
    {"cs_ultraSearchURL_ALL", "La dirección URL de Enterprise Search es:\n{0}\n"},
    {"cs_errMsgObfuscate_ALL", "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."}
  };

  /**
   * Returns the same static array to each caller.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
