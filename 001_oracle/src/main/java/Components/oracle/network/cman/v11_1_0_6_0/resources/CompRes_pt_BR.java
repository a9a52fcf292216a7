/*
 * Brazilian Portuguese strings. The _pt_BR suffix carries both language and country, so getBundle
 * matches it only for locales with language pt and country BR, and falls back from it to the
 * English base for any missing key.
 */
package Components.oracle.network.cman.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Same fourteen keys as the base bundle; only the values are translated.
    */
   static final Object[][] contents = {
      {"cs_linkLdFlagsExecs_ALL", "Vinculando Executáveis ldflags"},
      {"Typical_ALL", "Típica"},
      {"Required_ALL", "Obrigatório"},
      {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Personalizar"},
      {"COMPONENT_DESC_ALL", "dispõe de três recursos: Multiplexação ou Concentração, Controle de Acesso à Rede (também conhecido como suporte firewall) e Suporte a Vários Protocolos."},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "Concluir"},
      {"cs_linkInstall_ALL", "Vinculando executável de gerenciador de conexão"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"},
      {"cs_linkNnfgto_ALL", "Vinculando nnfgt.o"}
   };
}
