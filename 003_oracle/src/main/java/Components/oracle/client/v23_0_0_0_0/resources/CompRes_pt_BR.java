/*
 * Provides Brazilian Portuguese text for the installer's component labels, setup-type descriptions
 * and prerequisite messages as a ListResourceBundle, which ResourceBundle.getBundle selects for
 * the pt_BR locale. The static key-value table is the only state. getContents exposes it,
 * ResourceBundle turns it into a lookup map on first use, and getString or getObject then read
 * from that map. Keys absent here are looked up in the parent chain, pt and then the base bundle,
 * if those exist. A few values, such as the home-compatibility and intro messages, are still in
 * English.
 */
package Components.oracle.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/** Localized Resources for Portuguese Language */

public class CompRes_pt_BR extends ListResourceBundle
{
        /**
         * The keys match those of the Korean bundle in this package, so callers fetch the same key
         * whatever the locale and only the values change. Here the singular and plural outro
         * messages differ, covering one problem versus several. Placeholders are numbered from
         * {0}: cs_swapWarnMsg_ALL with {0}=256 and {1}=1024 reads "... apenas 256 MB de espaço ...
         * pelo menos 1024 MB ...". The composites cs_solarisPreReqErrMsg_ALL and
         * cs_windowsPreReqErrMsg_ALL take six pieces and cs_warnMsg_ALL takes four, joined with
         * nothing between them, so each piece carries its own "- " prefix and trailing newline. A
         * null key or value makes loading throw NullPointerException.
         */
        static final Object[][] contents= {

{"COMPONENT_DESC_ALL", "Instala ferramentas de gerenciamento do enterprise, serviços de rede, utilitários, pré-compiladores e ferramentas de desenvolvimento e software cliente básico."},
{"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."},
{"cs_endWrnMsg_ALL", "\nPara dar continuidade à instalação, escolha Continuar; no entanto, é altamente recomendável que o sistema seja configurado de acordo com as instruções acima. Para obter mais informações e detalhes, consulte as documentações de instalação.\n"},
{"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."},
{"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."},
{"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 23ai Client is not supported on Windows 95 and ME machines.\n"},
{"cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 23ai Client:\n"},
{"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 23ai Client:\n"},
{"cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 23ai Client:\n"},
{"cs_ramErrMsg_ALL", "- O sistema requer pelo menos {0} Megabytes de RAM.\n"},
{"cs_swapWarnMsg_ALL", "- O sistema tem apenas {0} MB de espaço para swap/paginação. Ele deverá ser configurado para pelo menos {1} MB de espaço de swap com base na memória total disponível.\n"},
{"cs_processorErrMsg_ALL", "- O processador deve ser pelo menos um {0}.\n"},
{"cs_warnNoPkg_ALL", "- Os seguintes pacotes não estão instalados neste sistema:\n     {0}\n"},
{"cs_solarisVersionErrMsg_ALL", "- O sistema requer Solaris versão {0} ou mais recente.\n"},
{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
{"cs_kernelPatchErrMsg_ALL", "- O sistema requer o patch kernel jumbo {0} ou mais recente.\n"},
{"cs_videoErrMsg_ALL", "- O sistema requer que o vídeo suporte pelo menos {0} cores.\n"},
{"cs_rebootMsgWin_ALL", "Reinicialize o sistema para que as alterações no caminho do sistema entrem em vigor."},
{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
{"cs_errMsgWinsock2_ALL", "O Oracle Universal Installer detectou que você tem a Atualização do Windows Socket 2 para Windows 95 instalada no seu computador. Estes componentes são necessários para uma Instalação Oracle bem-sucedida, já que o suporte TCP/IP Oracle para Windows 95 utiliza interfaces Windows Socket 2.\n\nPara instalar esta atualização, clique duas vezes em ws2setup.exe, localizado no diretório \\winsock2 da raiz de sua mídia de distribuição. Certifique-se de ler o \"Read-me\" incluído neste pacote para obter informações adicionais.\n\nQuando a Atualização do Windows Socket 2 for concluída, a instalação de produtos Oracle poderá continuar."},
{"cs_errMsgOHomeSpaces_ALL", "O caminho que você especificou ({0}) é inválido. O caminho do Oracle Home não pode conter espaços.\n\nVolte e altere o caminho do Oracle Home para um valor sem espaços."},
{"cs_adminPrivilegeErrMsg_ALL", "- Você não tem privilégios de Administrador nesta máquina.\n"},
{"cs_outtroErrMsgSingular_ALL", "\nCorrija o problema listado anteriormente e reinicie a instalação."},
{"cs_outtroErrMsgPlural_ALL", "\nCorrija os problemas listados anteriormente e reinicie a instalação."},
{"InstantClient_ALL", "InstantClient"},
{"InstantClient_DESC_ALL", "Instala o software Instant Client."},
{"Administrator_ALL", "Administrador"},
{"Administrator_DESC_ALL", "Instala a console de gerenciamento, ferramentas de gerenciamento, serviços de rede, utilitários e software cliente básico."},
{"Runtime_ALL", "Runtime"},
{"Runtime_DESC_ALL", "Instala ferramentas para desenvolver aplicações, serviços de rede e software cliente básico."},
{"Custom_ALL", "Personalizar"},
{"Custom_DESC_ALL", "Permite selecionar componentes individuais para instalação."},
{"configtool1_ALL", "Oracle Client 23ai"},
{"configtool1_DESC_ALL", "Configuração utilizando XML Agregado"},
{"NCOptionalDecNow_ALL", "Não Há Componentes Instaláveis na Forma Personalizada"},
{"Optional_ALL", "Componentes Instaláveis"},

// Error string message definitions
{"cs_warnMsg_ALL", "{0}{1}{2}{3}"},

// non-control string based dialog error messages
{"cs_oracleHomeSetDialogTitle_ALL", "Variável de Ambiente Oracle Home Definida"},
{"cs_oracleHomeSetDialogPrompt_ALL", "A variável de ambiente ORACLE_HOME foi definida.\n\nIsso impede o uso adequado de vários Oracle Homes. Como essa variável não é necessária para que os produtos Oracle funcionem, ela terá sua definição cancelada no seu ambiente."},

}; /* contents */

	
	/**
	 * ListResourceBundle invokes this while building its lookup table for this bundle. It uses
	 * each row's first element as the String key and the second as the value.
	 */
	public Object[][] getContents()
	{
		// Hands back the static table directly. ListResourceBundle copies the pairs into its own
		// map, so later lookups read that map rather than this array.
		return contents;
	} /* getContents() */

} /* CompRes_pt_BR */
