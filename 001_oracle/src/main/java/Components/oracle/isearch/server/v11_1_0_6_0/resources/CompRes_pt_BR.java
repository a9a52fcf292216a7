/*
 * Supplies the Brazilian Portuguese text for the same twelve keys as the base CompRes bundle.
 * ResourceBundle.getBundle matches this class on both language and country (pt, BR); a key not
 * found here is searched for up the parent chain, ending at CompRes.
 */
package Components.oracle.isearch.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Keys must equal the base bundle's keys exactly, since lookup is by string. The URL values are
    * MessageFormat patterns, and the address substituted for {0} appears on its own line between
    * the newlines.
    */
   static final Object[][] contents =
   {
     {"COMPONENT_DESC_ALL",
      "um ORDBMS (object relational database management system - sistema de gerenciamento de banco de dados relacional de objetos) eficiente, " +
      "portátil e escalonável com o produto Ultra Search, que é um mecanismo de pesquisa da empresa que agrupa e indexa documentos em um " +
      "ambiente do portal da empresa."},

     {"Typical_ALL", "Típica"},
     {"Required_ALL", "Obrigatório"},
     {"Custom_ALL", "Personalizar"},

     {"Typical_DESC_ALL", "Instala uma configuração básica do Oracle9i Search."},
     {"Custom_DESC_ALL", "Permite selecionar componentes individuais para instalação."},

     {"cs_httpPortNumber_ALL", "Número da porta HTTP do Ultra Search ="},
     {"cs_ultraSearchURL_ALL", "URL do Ultra Search:\n{0}\n"},
     {"cs_ultraSearchAdminURL_ALL", "URL da Ferramenta de Administração do Ultra Search:\n{0}\n"},

     {"cs_errMsgObfuscate_ALL",
      "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina."},

     {"s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data"},

     {"s_obfOc4jAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml"}

   };
   /**
    * Returns the shared static array that ListResourceBundle turns into its lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
