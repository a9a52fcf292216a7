/*
 * Supplies the Spanish text for the same twelve keys as the base CompRes bundle.
 * ResourceBundle.getBundle picks this class for a Spanish-language locale, and any key not found
 * here resolves through the parent CompRes bundle.
 */
package Components.oracle.isearch.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Values are the translated strings, while keys are copied unchanged from the base bundle so
    * the same lookup works in every language. The two URL templates keep the {0} slot between
    * newlines, so the formatted address still lands on its own line.
    */
   static final Object[][] contents =
   {
     {"COMPONENT_DESC_ALL",
      "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es " +
      "portable y escalable, con el producto de Ultra Search que es un sistema de búsqueda de " +
      "Enterprise que recopila e indexa documentos en el entorno de portal de Enterprise."},

     {"Typical_ALL", "Típica"},
     {"Required_ALL", "Necesario"},
     {"Custom_ALL", "Personalizado"},

     {"Typical_DESC_ALL", "Instala una configuración básica de Oracle9i Search."},
     {"Custom_DESC_ALL", "Permite seleccionar los componentes concretos que desea instalar."},

     {"cs_httpPortNumber_ALL", "Número de puerto HTTP para Ultra Search ="},
     {"cs_ultraSearchURL_ALL", "URL de Ultra Search:\n{0}\n"},
     {"cs_ultraSearchAdminURL_ALL", "URL de Herramienta de Administración de Ultra Search:\n{0}\n"},

     {"cs_errMsgObfuscate_ALL",
      "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no" +
      " se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."},

     {"s_oc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data"},

     {"s_obfOc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml"}

   };
   /**
    * Hands ListResourceBundle the static pairs it indexes by key.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
