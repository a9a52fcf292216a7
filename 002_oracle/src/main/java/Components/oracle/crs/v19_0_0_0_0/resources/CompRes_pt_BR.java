/*
 * Supplies the Brazilian Portuguese (pt_BR) text for an installer's cluster-setup screens, as one
 * table of key/value string pairs that java.util.ResourceBundle serves through ListResourceBundle.
 * The table holds titles, prompts, button labels, warnings and validation errors. Every key ends
 * in "_ALL", and many values carry numbered placeholders such as {0} and {1} for the caller to
 * fill in. ResourceBundle.getBundle finds this class by the "_pt_BR" suffix on the base name
 * CompRes. On first lookup, ListResourceBundle calls getContents once and copies the pairs into
 * its own map. Any key not present here is looked up in the parent bundles of the locale fallback
 * chain.
 */
package Components.oracle.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The class holds no per-instance state; all text lives in the static table below. A bundle
 * instance created by ResourceBundle.getBundle for locale pt_BR resolves lookups from that table,
 * and a key missing here is passed to the pt or base CompRes bundle. If no bundle in the chain has
 * the key, getString throws MissingResourceException. Adding a message means adding a row here and
 * a matching row in each other locale file, using the same key spelling.
 */
public class CompRes_pt_BR  extends ListResourceBundle {

	  /**
	   * Each row is a two-element array: a String key first and its localized value second.
	   * ListResourceBundle reads the rows in order and throws NullPointerException on a null key
	   * or null value. If a key appears twice, the later row overwrites the earlier one in its
	   * map. Adjacent literals joined with + are compile-time constants, so each value becomes a
	   * single string. For example, "Selecione esta configuração" + " ..." is stored as one
	   * message. Written "\n" becomes a line break and "\\" becomes a single backslash in the
	   * stored text.
	   */
	  static final Object[][] contents =	{

		{ "configtool1_DESC_ALL", "Configuração utilizando XML Agregado"},


/******************** Generic Strings ********************/
		
		{ "Complete_DESC_ALL", "Concluir"},

    
    { "COMPONENT_DESC_ALL",
      "Instala os componentes do Oracle Grid Infrastructure que fornecem a infra-estrutura necessária para os Oracle Real Application Clusters. O Oracle Grid Infrastructure permite também o gerenciamento do Oracle Database e de outras aplicações do cluster."},

	
	{"cs_InvalidIPErr_ALL",       "Você especificou um valor para ORACLE_HOSTNAME ({0}) que não foi resolvido em um endereço IP válido. Reinicie a instalação e use um nome de host válido para ORACLE_HOSTNAME."},

/******************** Node Addition Validation Messages *********************/

    
    { "cs_Err4222_E14_ALL",
      "Você não pode informar um endereço IP. Certifique-se de informar um nome de host Virtual que tenha um IP válido associado a ele, configurado no DNS, mas que não seja acessível por ping."},
      
   
    { "cs_Err4222_E11_ALL",
      "O Installer detectou a existência do Oracle Clusterware 10g no nó remoto, {0}; no entanto, o Oracle Clusterware 10g não existe no nó local. Se quiser fazer upgrade de um banco de dados 10g Release 2 existente, você deverá iniciar o Installer em um nó local da antiga instalação do Oracle Clusterware 10g. Se quiser criar um novo cluster, você deverá escolher um conjunto de nós que não façam parte de um cluster existente."},
    { "cs_Err4222_E10_ALL",
      "O instalador detectou a presença do 9i RAC no nó remoto, {0}; no entanto, o 9i RAC não existe no nó local. Se você quiser instalar o Oracle Clusterware 19c em um conjunto de nós em que o 9i RAC tenha sido configurado, será necessário iniciar o instalador em um nó local para a instalação do 9i RAC; assim, a instalação do Oracle Clusterware 19c poderá interromper corretamente o 9i RAC para utilizar o software do cluster 19c."},
    {    "cs_Err4222_E12_ALL",
    	    "O instalador detectou a configuração de versões de uma única instância dos Serviços de Sincronização de Cluster (CSS) nos seguintes nós do cluster:\n\n{0}\n\n"+
            "Antes de continuar com a instalação do Oracle Clusterware 19c, é necessário desconfigurar os CSS, fazer shutdown de todas as instâncias do ASM (Automatic Storage Management) e fazer shutdown de todos os bancos de dados que utilizam o ASM para armazenamento de todos os nós listados acima. A instalação do Oracle Clusterware 19c criará uma versão completa dos CSS na conclusão. Feito isso, você poderá inicializar qualquer banco de dados e instância do ASM que utilizava os CSS anteriormente, e eles automaticamente passarão a utilizar a versão completa dos CSS."   			},
      
/******************** Cluster Locale Messages *********************/

    { "cs_neitherDesc_ALL",   "Selecione esta configuração se a sua unidade não compartilhada só tiver espaço para o software do Oracle Clusterware.\n"
			+"Posteriormente, você deverá especificar dois dispositivos brutos, um para o OCR (Oracle Cluster Registry) e outro para "
			+"o voting disk do CSS (Cluster Synchronization Services)."      } ,
    { "cs_DataFilesPrompt_ALL", "Escolha uma letra de unidade e uma partição para a localização dos arquivos de dados:" },
    { "cs_dataStoragePrompt_ALL", "Designar uma letra de unidade e selecionar uma unidade lógica" 
                                   +" disponível a ser usada para armazenar dados. Essa unidade" 
                                   +" será formatada com o Oracle CFS (\"Cluster File System\", " 
                                   +"Sistema de Arquivos de Cluster), ao fim da instalação."},
    { "cs_softwareStoragePrompt_ALL", "Designar uma letra de unidade e selecionar uma unidade lógica" 
                                     +" disponível a ser usada para armazenar software Oracle. Essa" 
                                     +" unidade será formatada com o Oracle CFS (Cluster File System," 
                                   +" Sistema de Arquivos de Cluster), ao fim da instalação."},
    { "cs_softwareStorageTitle_ALL", "Selecione a Unidade de Armazenamento de Software" },
    { "cs_DFOnly_ALL",    "APENAS arquivos de dados"},
    { "cs_DFOnlyDesc_ALL",    "Selecione esta configuração se desejar várias cópias do software"
          +" Oracle, uma por instância." },
    { "cs_OhOnly_ALL",    "APENAS Oracle Home"},
    { "cs_OhOnlyDesc_ALL",    "Selecione esta configuração se a unidade compartilhada tiver espaço"
          +" suficiente somente para o software Oracle. Você deverá especificar "
          +"dois dispositivos brutos posteriormente, um para o OCR (Oracle"
          +" Cluster Registry) e outro para o voting disk do CCS ("
          +"Cluster Synchronization Services)."},
    { "cs_OhAndDF_ALL",    "Oracle Home e Arquivos de Dados"},
    { "cs_OhAndDFDesc_ALL",    "Selecione esta configuração se as unidades compartilhadas tiverem espaço"
          +" suficiente para o software Oracle e os arquivos de dados do banco de dados. "
          +" Escolha esta opção para colocar o OCR (Oracle Cluster Registry) e o voting disk do"
          +" CSS (Cluster Synchronization Services) na mesma unidade que os arquivos de dados." },
    { "cs_VotingDiskDescriptiveText_ALL", "O voting disk do Oracle Clusterware contém informações"
          +" de membros do cluster e decide a propriedade do cluster entre os nós do seu"
          +" cluster em caso de falha na rede. Especifique um arquivo do sistema de arquivos do"
          +" cluster ou um dispositivo bruto compartilhado que seja acessível pelo mesmo nome entre "
          +"todos os nós do cluster. O Installer requer pelo menos 256 MB de espaço livre "
          +"para o voting disk que ele cria."},
    { "cs_ocrTitle_ALL", "Especificar a Localização do OCR (Oracle Cluster Registry)"},
    { "cs_configTypePrompt_ALL", "Você pode formatar duas unidades lógicas compartilhadas com o "
          +"Oracle CFS (Cluster File System, Sistema de Arquivos de Cluster). É possível formatar "
          +"outras unidades após a instalação. Selecione a opção de formatação que melhor atenda "
         +"às suas necessidades."},
    { "cs_configTypeTitle_ALL", "Selecione as Opções de Formatação de Disco" },
    { "cs_configTypeOption1_ALL", "Formatar duas unidades lógicas para armazenamento de software e de dados"},
    { "cs_configTypeOption1Desc_ALL",  "Formata uma partição de software com o CFS, uma por dados e outra por software."
    		+" O Voting Disk do CSS (Cluster Synchronization Services, Serviços de Sincronização de Cluster)"
    		+" e OCR (Oracle Cluster Registry, Registro de Cluster do Oracle) serão criados na unidade"
    		+" designada para armazenamento de dados."},
    { "cs_configTypeOption2_ALL", "Formatar uma unidade lógica para armazenamento de software"},  
    { "cs_configTypeOption2Desc_ALL", "Formata uma partição de software com o CFS."
    		+" Você será solicitado a especificar dois dispositivos brutos para armazenamento do"
    		+" OCR e do Voting Disk." },

    { "cs_configTypeOption3_ALL", "Formatar uma unidade lógica para armazenamento de arquivo de dados"},
    { "cs_configTypeOption3Desc_ALL", "Formata uma partição de dados com o CFS. O OCR e o Voting Disk"
          +" são criados nessa partição. Qualquer instalação futura de amplitude do cluster criará "
          +"várias cópias locais do software Oracle, uma por nó."
    },
    { "cs_configTypeOption4_ALL", "Não formate unidades lógicas"},
    { "cs_configTypeOption4Desc_ALL", "Usa o armazenamento bruto para armazenamento local e de dados"
    		+" para software."},
     
    { "cs_UnsetSidEnvSet_ALL",  
            "A variável de ambiente ORACLE_SID foi definida."
            +" Cancele a definição da variável de ambiente ORACLE_SID,"
            +" reinicialize a máquina e recomece a instalação do Oracle Clusterware"
    },
    { "cs_missingPkgList_ALL", "- Os seguintes pacotes não estão instalados neste sistema:\n"
      +"     {0}\n"
    }, 
    
    { "cs_missingPkgListCluwr_ALL", "- O Oracle Universal Installer detectou que o software do Solaris Clusterware está abaixo da versão suportada. O Oracle Clusterware precisa do Solaris Clusterware 3.0 ou mais recente. Faça upgrade da versão do Solaris Clusterware antes de continuar a instalação."
    }, 

	{ "cs_WrnCoExCFF_ALL",   "Advertência: O Oracle Universal Installer detectou a existência"+
			" de clusterware 9.x. Portanto, o nome do cluster especificado no Arquivo de Configuração"+
			" do Cluster será ignorado e será obtido da instalação do clusterware 9.x. "},
	{ "cs_UnknownNodes_ALL",  "O nó {0} não está disponível. Verifique os dados digitados e informe novamente um nome de nó válido"},
	{ "cs_ChkEtcHostsFileEntry_UX_ALL",  "A entrada de nó local das Informações de Configuração de Cluster não corresponde à do arquivo {0}/{1}. Verifique as informações de nó local do arquivo {0}/{1} e informe novamente o valor correto."},
	{ "cs_Pre9204Cfs_ALL", "Foi detectada a versão {0}.{1}.{2}.{3} do driver do Oracle Cluster " + 
		"FileSystem. Você deverá fazer um upgrade manual do seu driver para 9.2.0.4 ou para uma release mais" + 
		" recente antes de instalar o Oracle Clusterware." },
		
	{  "cs_ClusterPreinstServiceFailed_ALL", 
        	"Falha na inicialização do serviço de pré-instalação de cluster. Antes de prosseguir, certifique-se de que o serviço foi interrompido, se existir." },

	{ "cs_DomainErr_ALL", "Erro ao obter o nome do domínio para {0}."},
	{ "cs_UniqVdsksOcr_ALL", 
	  "Você deve especificar locais diferentes para o OCR (Oracle Cluster Registry), o OCR Mirror e cada um dos Voting Disks do CSS. A localização especificada já está sendo usada para o OCR."
	},
	{ "cs_dataStorageTitle_ALL",  "Selecione a Unidade de Armazenamento de Dados"},
	{ "cs_VotingDiskLabel_ALL",  "Localização do &Voting Disk:"}, 
	{ "cs_neither_ALL",  "Nenhum" },   
	{ "cs_OiOcrVdskMirrorSubTitle_ALL",   "Configuração de Armazenamento" },
	{ "cs_OiOcrVdskMirrorNRLabel_ALL",   "Redundância Norma&l" },
	{ "cs_OiOcrVdskMirrorNRPrompt_ALL",    
		"Escolha essa opção para permitir que o Oracle Clusterware gerencie o espelhamento OCR. " +
		"Você vai precisar de mais 256 MB de espaço em disco para a cópia espelhada." },
	{ "cs_OiVdskMirrorNRPrompt_ALL",    
		"Escolha essa opção para permitir que o Oracle Clusterware gerencie duas cópias adicionais " +
		"do seu voting disk. Cada cópia adicional requer 256 MB de espaço em disco." },
	 { "cs_OiVdskMirrorRPrompt_ALL",    
		"Escolha esta opção se estiver usando o sistema de gerenciamento de discos " +
		"para oferecer redundância de voting disk."}, 
	{  "cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL", "Localização do Voting Disk Adicional &2:"},
	{ "cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL", "Localização do Voting Disk Adicional &1:"},
    { "cs_OiOcrVdskMirrorRLabel_ALL",     "Redundância &Externa"},
	{ "cs_OiOcrVdskMirrorRPrompt_ALL",    "Escolha esta opção se estiver utilizando o sistema de gerenciamento de discos " +
	"para oferecer redundância de OCR."},
    { "cs_ocrLabel_ALL",   "Especificar Localização de &OCR:"}, 
    { "cs_MirrorocrLabel_ALL",  "Espec&ificar Localização do Espelho de OCR:"},
    { "cs_ClustStoreErr_ALL",   "Não há partições vazias suficiente para instalação do 19cR0 Oracle "
	       +"Clusterware. É necessário ter pelo menos 2 partições vazias, de no mínimo 256 "
	       +"MB cada para armazenar o Oracle Cluster Registry (OCR) e o Disco de Votação do "
	       +"Cluster Synchronization Services (CSS) para continuar com a instalação."
    },
    { "cs_InvalidIPErrList_ALL",  
      "Os seguintes nomes de nó são inválidos, pois não foram resolvidos em um endereço IP válido: \n\n"
          +"{0}."
    },
    { "cs_ChkEtcHostsFileEntry_Win_ALL",  "A entrada de nó local das Informações de Configuração de Cluster não corresponde à do arquivo {0}\\{1}\\{2}\\{3}\\{4}\\{5}. Verifique as informações de nó local do arquivo {0}\\{1}\\{2}\\{3}\\{4}\\{5} e informe novamente o valor correto."},
    { "cs_ClusterAPIError_ALL", "Não foi possível acessar a API de cluster"},
    { "cs_service2000PackErrMsg_ALL", "- O sistema requer o Service Pack 1 ou superior.\n"},
    { "cs_UnsetOHEnvSet_ALL",   
        "A variável de ambiente ORACLE_HOME foi definida."
        +" Cancele a definição da variável de ambiente ORACLE_HOME,"
        +" reinicialize a máquina e recomece a instalação do Oracle Clusterware"
    },
  
    { "cs_UnsetCrsHomeEnvSet_ALL",   
        "A variável de ambiente ORA_CRS_HOME foi definida."
        +" Cancele a definição da variável de ambiente ORA_CRS_HOME,"
        +" reinicialize a máquina e recomece a instalação do Oracle Clusterware"},
    { "cs_DriveAndDisk_ALL",  "Escolha uma letra de unidade e uma partição de disco:"},
    { "cs_ListOfAvailableDrives_ALL",  "Lista de unidades compartilhadas:"},
    { "cs_ListOfAvailablePartitions_ALL",  "Lista de partições disponíveis e espaço "
                                            +"restante em cada uma delas"},
    { "cs_DfDskSpc_ALL",    "A partição compartilhada escolhida não tem espaço suficiente para a criação do banco de dados. Para poder continuar, escolha uma partição que tenha pelo menos 3 Gigabytes de espaço de armazenamento."},
    { "cs_OhDskSpc_ALL",    "A partição compartilhada escolhida não tem espaço suficiente para instalar o Software Oracle. Para poder continuar, escolha uma partição que tenha pelo menos 3 Gigabytes de espaço de armazenamento."},
    { "cs_VotingDiskTitle_ALL", "Especificar Localização do Voting Disk" },
    { "cs_DoNotUse_ALL",     "Não Usar"},
    { "cs_EmptyNodeNames_ALL",     "Cada nó deve ter um nome de nó público e privado."},
    { "cs_PublicIPErrList_ALL",     "O nome público não pode estar no formato do endereço IP."},
    { "cs_PrivIntrPrompt_ALL",   
            "Identifique o uso planejado para cada interface global mostrada na caixa abaixo: "
            +"Público, Privado ou Não Usar. As interfaces privadas são utilizadas "
            +"pelo Oracle Clusterware para o tráfego entre os nós.\n\n"
            +"Se houver mais de uma sub-rede associada a uma interface, clique em "
            +"Editar e altere os atributos da interface para associar o nome "
            +"da interface às outras sub-redes."
    },
    { "cs_PrivIntrPrompt1_ALL",  "" },
    { "cs_IntrChoices_ALL", "Public,Private,Do Not Use" }, 
    
    { "cs_UniqPrivPubName_ALL",  "Não é possível informar o mesmo valor para nomes de nós públicos e privados. Informe nomes de nós públicos e privados que sejam exclusivos."},
    { "cs_WarnMoreThanOnePriv_ALL", "A" },
    { "cs_subtitle_ALL", "Nós de Cluster"},
    { "cs_label_ALL", "Nome do &Cluster:"}, 
    { "cs_title_ALL", "Especificar Configuração do Cluster"},  

    { "cs_prompt_ALL", "Informe um nome para o cluster e selecione os nós a serem gerenciados pelo Oracle Clusterware."
            		  +" Para cada nó, especifique o nome do endereço IP público, o nome da interconexão privada,"
            		  +" e o nome do endereço IP virtual no nó.\n\nVocê pode usar um arquivo de configuração para "
            		  +"configurar o seu cluster clicando em Usar Arquivo de Configuração de Cluster, em vez de "
            		  +"preencher a caixa Nós do Cluster. A opção Usar Arquivo de Configuração de Cluster é útil "
            		  +"quando você tem muitos nós."},
    { "cs_button0Label_ALL", "&Usar Arquivo de Configuração de Cluster..."},
    { "cs_button1Label_ALL", "&Adicionar..."},

    { "cs_button2Label_ALL", "&Editar..."},
    { "cs_button3Label_ALL", "&Remover..."},
    { "cs_PrivTitle_ALL", "Especifique o Uso de Interface de Rede"},
    { "cs_nonEmptyPrompt_ALL", "Especifique o nome do cluster. Para cada nó do cluster, especifique o nome privado a ser usado na interconexão dos nós do cluster. O nome privado não pode ser igual ao nome público, mas pode ser um endereço IP."},
    { "cs_VDSKAdd1QuorumLocError_ALL", "Você especificou uma localização do 9i existente para armazenar o Voting Disk &1 adicional. Para que a instalação prossiga com sucesso, você deve fornecer uma nova localização para o Voting Disk."},
    { "cs_VDSKAdd2QuorumLocError_ALL", "Você especificou uma localização do 9i existente para armazenar o Voting Disk &2 adicional. Para que a instalação prossiga com sucesso, você deve fornecer uma nova localização para o Voting Disk."},

    { "cs_VDSKQuorumLocError_ALL", "Você especificou uma localização do 9i existente para armazenar o Voting Disk CSS (Cluster Synchronization Services). Para que a instalação prossiga com sucesso, você deve fornecer uma nova localização para o Voting Disk."},
    { "cs_VDSKError_ALL",   "Não é possível recuperar informações do Voting Disk"},
    { "cs_EmptyTable_ALL",  "Um cluster deve ter pelo menos um nó."},
    { "cs_EmptySelection_ALL", "Você deve escolher pelo menos uma partição na lista para poder prosseguir com a instalação."},
    { "cs_OCRError_ALL", "Não é possível recuperar informações sobre o OCR."},
    { "cs_NoVDSKSelectedError_ALL", "Você não especificou nenhum local para armazenar o Voting Disk do CSS (\"Cluster Synchronization Services\", Serviços de Sincronização de Cluster). Para que a instalação prossiga corretamente, você deve fornecer pelo menos uma localização para o Voting Disk."},
    { "cs_insufficientVDSKError_ALL",   "Se seus discos não estiverem redundantes externamente, "+
            "a Oracle exigirá que você forneça pelo menos 3 localizações para armazenar  o Disco "+
            "de Votação CSS (Cluster Synchronization Services), dessa forma, no caso de "+
            "uma falha de disco, seu cluster pode continuar funcionando corretamente." },
    { "cs_OCRPrimaryNotSelectedError_ALL",   "Você não especificou nenhum local para um OCR (\"Oracle" 
    +" Cluster Registry\", Registro de Cluster do Oracle) principal. Para que a instalação prossiga "
    +"com êxito, você deve fornecer uma localização obrigatória para armazenamento do OCR principal."
    },
    { "cs_EvenVDSKSelectedError_ALL", "A Oracle recomenda que você especifique um número ímpar de "+
    	"Voting Disks para propiciar uma redundância suficiente do Voting Disk. "+
    	"Além disso, certifique-se de que cada Voting Disk esteja localizado em "+
    	"um armazenamento fisicamente independente."},
    { "cs_PriOcrAndMirror_ALL",  "O OCR principal e o espelho não podem ser os mesmos."},
    { "cs_UniqOcrVdsk_ALL",  "O Oracle Cluster Registry e o voting disk não podem ficar no mesmo "+
            "dispositivo bruto ou os nomes de caminho não podem ser iguais. Atribua dispositivos "+
            "brutos ou nomes de caminho diferentes para cada um, indique qual é compartilhado por "+
            "todos os nós do cluster e qual é válido." },
    { "cs_UniqVdsks_ALL",  "Você precisa especificar localizações diferentes para cada um dos Voting Disks"+
            " do Cluster Synchronization Services (CSS)."},
    
    { "cs_WarnSamePhysicalDisk_ALL",   "Advertência: Você especificou voting disks que residem no mesmo disco "+
            "físico." },
    { "cs_NotInIPFormat_ALL", "Formato incorreto do Endereço IP. O formato aceitável é xxx.xxx.xxx.xxx"},
    { "cs_LocalDomainErr_ALL",   "Erro ao obter o nome do domínio do nó local." },
    { "configtool1_ALL", "Oracle Grid Infrastructure 19c"},
    { "Complete_ALL", "Concluir"}, 
    { "Optional_ALL", "Opcional"},
    { "Required_ALL", "Dependências Obrigatórias"},
    { "cs_Err4222_E1_ALL", "Você deve informar valores exclusivos para o nome do nó público, o nome do nó privado e o nome de host virtual para todos os nós do cluster. O nome, {0}, que você informou está sendo usado mais de uma vez para o mesmo nó."},
    { "cs_Err4222_E2_ALL", "Você deve informar valores exclusivos para o nome do nó público, o nome do nó privado e o nome de host virtual para todos os nós do cluster. O nome, {0}, que você informou está sendo usado por mais de um nó da lista."},
    { "cs_Err4222_E5_ALL", "O Nome do Cluster deve ter até 15 caracteres."},
    { "cs_Err4222_E6a_ALL", "Você informou nomes de nó público para dois ou mais nós que pertencem a domínios diferentes. Todos os nós do cluster devem residir no mesmo domínio."},
    { "cs_Err4222_E6b_ALL", "Você informou nomes de nó privado para dois ou mais nós que pertencem a domínios diferentes. Todos os nós do cluster devem residir no mesmo domínio."},
    { "cs_Err4222_E6c_ALL", "Você informou nomes de host virtual para dois ou mais nós que pertencem a domínios diferentes. Todos os nós do cluster devem residir no mesmo domínio."},
    { "cs_Err4222_E4a_ALL", "O valor informado ({0}) para ''Nome do Cluster'' contém um ou mais caracteres inválidos. Os caracteres válidos podem ser qualquer combinação de letras maiúsculas e minúsculas (A - Z), algarismos de 0 - 9, hífen (-) e sublinhado (_)."},
    { "cs_Err4222_E4b_ALL", "O valor informado ({0}) para ''Nome do Nó Público'' contém um ou mais caracteres inválidos. Os caracteres válidos podem ser qualquer combinação de letras maiúsculas e minúsculas (A - Z), algarismos de 0 - 9, hífen (-) e sublinhado (_)."},
    { "cs_Err4222_E4c_ALL", "O valor informado ({0}) para ''Nome do Nó Privado'' contém um ou mais caracteres inválidos. Os caracteres válidos podem ser qualquer combinação de letras maiúsculas ou minúsculas (A - Z), algarismos de 0 - 9, hífen (-) e sublinhado (_)."},
    { "cs_Err4222_E4d_ALL", "O valor informado ({0}) para ''Nome do Host Virtual'' contém um ou mais caracteres inválidos. Os caracteres válidos podem ser qualquer combinação de letras maiúsculas ou minúsculas (A - Z), algarismos de 0 - 9, hífen (-) e sublinhado (_)."},
    { "cs_NoPart_ALL", "O nó {0} não tem partições não utilizadas. Crie novas partições usando o Utilitário de Gerenciamento de Disco e repita a instalação."},
    { "cs_NoSharedDiskPartitionError_ALL", "Não há partição de disco compartilhada disponível para especificar as localizações do Oracle Clusterware Registry (OCR) e do Voting Disk. Certifique-se de que há disponível pelo menos um disco compartilhado do tamanho adequado."},
    { "cs_Warn42114_W1_ALL",   "Você optou por formatar o Disco [{0}], Partição [{1}] como partição de dados. Observe que não será possível utilizar essa partição para armazenar os arquivos de dados associados ao banco de dados de inicialização do 19cR0. É necessária uma partição que tenha pelo menos [{2}] MB para o banco de dados de inicialização do 19cR0."
    },
    { "cs_Err42114_E1_ALL", "A partição que é usada para armazenar o Voting Disk do CSS e o Oracle Cluster Registry (OCR) deve ter um tamanho de pelo menos 512 MB. A partição que você escolheu, {0}, só tem {1} MB. Especifique uma partição de tamanho suficiente para conter o OCR e o Voting Disk do CSS."},
    { "cs_Err4219_E1a_ALL", "A partição que é usada para armazenar o Oracle Cluster Registry (OCR) principal deve ter um tamanho de pelo menos 256 MB. A partição que você escolheu, {0} tem apenas {1} MB. Especifique uma partição com tamanho suficiente para conter o OCR principal."},
    { "cs_Err4219_E1b_ALL", "A partição que é usada para armazenar o Voting Disk do CSS deve ter um tamanho de pelo menos 256 MB. A partição que você escolheu, {0}, só tem {1} MB. Especifique uma partição grande o suficiente para conter o Voting Disk do CSS."},
    { "cs_Err4219_E1c_ALL", "A partição que é usada para armazenar o Espelho do Oracle Cluster Registry (OCR) deve ter um tamanho de pelo menos 256 MB. A partição que você escolheu, {0} tem apenas {1} MB. Especifique uma partição com tamanho suficiente para conter o espelho do OCR."},
    { "cs_Err4219_E1d_ALL", "A partição que é usada para armazenar o Voting Disk adicional do CSS (\"Cluster Synchronization Services\", Serviços de Sincronização de Cluster) deve ter um tamanho de pelo menos 256 MB. A partição que você escolheu, {0}, só tem {1} MB. Especifique uma partição grande o suficiente para conter o Voting Disk adicional do CSS."},
    { "cs_Err4212_E4a_ALL", "A localização {0}, informada para o OCR (Oracle Cluster Registry), não é compartilhada entre todos os nós do cluster. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster."},
    { "cs_Err4212_E4b_ALL", "A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services), não é compartilhada entre todos os nós do cluster. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster."},
    { "cs_Err4212_E4c_ALL", "A localização {0}, informada para o Espelho do OCR (Oracle Cluster Registry), não é compartilhada entre todos os nós do cluster. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster."},
    { "cs_Err4212_E4d_ALL", "A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services) Adicional, não é compartilhada entre todos os nós do cluster. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster."},
    { "cs_Err4212_E3a_ALL", "A localização {0}, informada para o Oracle Cluster Registry, é um diretório. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster."},
    { "cs_Err4212_E3b_ALL", "A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services), é um diretório. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster."},
    { "cs_Err4212_E3c_ALL", "A localização {0}, informada para o Espelho do OCR (Oracle Cluster Registry), é um diretório. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que deve ter o mesmo nome para todos os nós do cluster."},
    { "cs_Err4212_E3d_ALL", "A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services) Adicional, é um diretório. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster."},
    { "cs_Err4212_E5_ALL", "A partição bruta compartilhada especificada {0} talvez não tenha a permissão correta. Verifique se a partição pertence ao Usuário Oracle."},
    { "cs_OcrNotShared_ALL", "O Oracle Cluster Registry não é compartilhado em todos os nós do Cluster."},
    
    { "cs_ocrDescriptiveText_ALL", "O Oracle Cluster Registry (OCR) armazena informações "
        +"de configuração de cluster e banco de dados. Especifique um "
        +"arquivo do sistema de arquivos do cluster ou um dispositivo bruto "
        +"compartilhado contendo pelo menos 256 MB de espaço livre que seja "
        +"acessível entre todos os nós do cluster."},
    
    { "cs_VdskNotShared_ALL",   "O Voting Disk não é compartilhado em todos os nós do Cluster."},
    { "cs_OcrCreat_ALL",     "O Oracle Cluster Registry só pode existir como arquivo compartilhado"
        +" do sistema de arquivos ou como partição bruta compartilhada"},
    { "cs_VdskCreat_ALL",    "O Voting Disk só pode existir como arquivo compartilhado do "
        +"sistema de arquivos ou como partição bruta compartilhada"},
    
    { "cs_VdskNotEnoughSpaceOnRaw_ALL",   "A partição bruta compartilhada especificada para o Voting Disk não tem o tamanho suficiente. Certifique-se de escolher uma partição compartilhada que tenha pelo menos 256 MegaBytes de armazenamento."},
    { "cs_OcrNotEnoughSpaceOnRaw_ALL",   "A partição bruta compartilhada especificada para o Oracle Cluster Registry não tem o tamanho suficiente. Certifique-se de escolher uma partição compartilhada que tenha pelo menos 256 MegaBytes de armazenamento."},
    
    { "cs_Warn4214_W1_ALL",   "Caso seus discos não sejam externamente redundantes, a Oracle recomenda que você forneça um local adicional para o Oracle Cluster Registry (OCR) Mirror. No caso de uma eventual falha na partição do disco que você escolheu para o OCR, o OCR Mirror será usado e prevenirá falhas no cluster."
    },
    { "cs_Warn4213_W1_ALL",   "Os locais especificados para o Oracle Cluster Registry (OCR) e o Oracle Cluster Registry Mirror estão no mesmo disco físico. Para proteger-se contra falhas no disco, a Oracle recomenda que você coloque o OCR e o OCR Mirror em discos diferentes."
    },
   
    { "cs_Warn4219_W1_ALL",   "Caso seus discos não sejam externamente redundantes, a Oracle recomenda que você forneça dois locais adicionais para armazenar o Voting Disk do CSS (Cluster Synchronization Services), para que, em caso de alguma eventual falha no disco, o cluster possa continuar a funcionar corretamente."
    },
    { "cs_Warn4219_W2_ALL",   "Os locais especificados para os dispositivos de voting principal e adicional se encontram no mesmo disco físico. Para proteger-se contra falhas no disco, a Oracle recomenda que você coloque os dispositivos de voting principal e adicional em discos diferentes."
    },
   
    { "cs_Warn4111_W1_ALL",   "A Oracle recomenda que pelo menos uma interface seja designada como uma interface Privada." 
    },
    { "cs_Warn4111_W2_ALL",   "A interface {0} tem várias sub-redes associadas a ela, e você marcou pelo menos uma sub-rede como Pública e uma como Privada. Isso não é aconselhável."
    },
    { "cs_Err4212_E1f_ALL", "Para redundância normal, especifique locais para três discos de votação distintos."},
    { "cs_Err4212_E1e_ALL", "Para redundância normal, especifique um local para o OCR e o OCR Espelho."},
    { "cs_Err4212_E1g_ALL", "Para redundância externa, você tem de especificar uma localização para o OCR."
    },
    { "cs_Err4212_E1h_ALL", "Para redundância externa, você tem de especificar uma localização para o disco de votação."
    },
    { "cs_Err4212_E1a_ALL", "A localização {0}, informada para o OCR (Oracle Cluster Registry), não é um caminho válido."},
    { "cs_Err4212_E1b_ALL", "A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services), não é um caminho válido."},
    { "cs_Err4212_E1c_ALL", "A localização {0}, informada para o Espelho do OCR (Oracle Cluster Registry) não é um caminho válido."},
    { "cs_Err4212_E1d_ALL", "A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services) Adicional, não é um caminho válido."},
    
    { "cs_Err4222_E7a_ALL", "O status retornado pela verificação da disponibilidade dos nós {0} é : \n\n{1}\n\nOs nós acima podem ser usados como nomes de hosts virtuais, mas NÃO como nós {3}.\n\nOs seguintes nós não parecem estar acessíveis : \n\n{2}\n\nVerifique se os nós da lista estão ativos e acessíveis. "},
    { "cs_Err4222_E7b_ALL", "Os seguintes nós não parecem estar acessíveis : \n\n{0}\n\nVerifique se esses nós da lista estão ativos e acessíveis."},
    { "cs_Err4222_E7c_ALL", "O status retornado pela verificação da disponibilidade dos nós {0} é : \n\n{1}\n\nOs nós acima podem ser usados como nomes de hosts virtuais, mas NÃO como nós {2}."},
    { "cs_Err4222_E8a_ALL", "Parece que o(s) nó(s), {0}, não pode(m) ser acessado(s) por meio do nome do nó privado. O status retornado pela verificação da disponibilidade do nó é :\n\n{1}\n\nVerifique se todos os nós da lista de nós estão acessíveis por meio de seus nomes de nós públicos e privados."
    },
    { "cs_Err4222_E8b_ALL", "Aparentemente, os nós a seguir não podem ser acessados pelos nomes de nó privado: \n\n{0}\n\nVerifique se todos os nós da lista podem ser acessados tanto por seus nomes de nó público quanto privado."
    },
    { "cs_Err4222_E4e_ALL", "A expressão mencionada no parâmetro 'sl_tableList' é inválida. A expressão correta deve estar no seguinte formato. \n {\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n O primeiro campo é para o nome de nó público; o segundo, para o nome de nó privado; e o terceiro, para nome de host virtual. Os valores possíveis para o quarto campo são \"Y\" (no caso de existir clusterware do fornecedor no nó) e \"N\"(se não existir clusterware do fornecedor no nó). O quinto campo é aplicável SOMENTE para o modo GUI e deverá ser padronizado como \"Y\"."
    },
    { "cs_Err4222_E3a_ALL", "Há informações ausentes sobre o nó local, {0}. Informe o nome do nó público, o nome do nó privado e o nome do host virtual para todos os nós do cluster, incluindo o nó local."
    },
    { "cs_Err4212_E2d_ALL", "A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services) Adicional, não é gravável."},
    { "cs_Err4212_E2c_ALL", "A localização {0}, informada para o Espelho do OCR (Oracle Cluster Registry), não é gravável."},
    { "cs_Err4212_E2b_ALL", "A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services), não é gravável."},
    { "cs_Err4212_E2a_ALL", "A localização {0}, informada para o OCR (Oracle Cluster Registry), não é gravável."},
    
    { "cs_PlatNoSupport_ALL", "O Oracle Clusterware 19c não é compatível com o Windows NT 4.0. Faça upgrade do cluster para o Windows 2000 ou Windows 2003." 
    },
    { "cs_92NotExisting_ALL", "O 9.2 RAC não está presente em todos os nós. Verifique se todos os nós fazem parte do ambiente do 9.2 RAC antes de instalar o Oracle Clusterware 19c."      },
    { "cs_92NotClean_ALL", "O instalador detectou uma instalação ou desinstalação parcial do Clusterware 9.2. Em particular, a existência da chave de registro HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i indica que é possível que você tenha alguns serviços do Clusterware 9.2 parcialmente configurados.\n\nInstale ou remova completamente o Clusterware 9.2 antes de prosseguir com a instalação do 19c do Oracle Clusterware."     },
    { "cs_92CMRestart_ALL", "O instalador detectou que você possui uma instalação anterior do Oracle Clusterware 9.2 neste sistema, mas que o OracleCMService9i foi submetido a shutdown. Este serviço deve ser iniciado para que a instalação do 19c do Oracle Clusterware seja concluída com sucesso.\n\nInicie este servi\u00e7o antes de prosseguir com o restante da instala\u00e7\u00e3o."     },
    
    { "cs_AddlnVdskCreat_ALL",   "Os Discos de Votação Adicionais só podem existir como um arquivo compartilhado do sistema de arquivos ou como uma partição bruta compartilhada." },
    
    { "cs_rootScriptMsgForGISwOnly1_ALL",
      "Para configurar o Grid Infrastructure de um Servidor Stand-Alone, execute o seguinte comando como o usuário Administrador:\n"},
    { "cs_rootScriptMsgForGISwOnly2_ALL",
      "\n\nPara configurar o Grid Infrastructure em um Cluster, execute o seguinte comando:\n"},
    { "cs_rootScriptMsgForGISwOnly3_ALL",
      "\nEste comando inicia o Assistente de Configuração do Grid Infrastructure. O assistente também suporta a operação silenciosa, e os parâmetros podem ser passados por meio do arquivo de resposta que está disponível na mídia de instalação.\n"},

    { "cs_NoRawPart_ALL", "A partição bruta compartilhada especificada não existe. Informe um dispositivo bruto compartilhado ou um arquivo do sistema de arquivos do cluster que ficará visível com o mesmo nome em todos os nós do cluster."},
    { "cs_NodeDirNotWritable_ALL", "A Localização do Oracle Clusterware Home {1} do nó {0} não é gravável. Certifique-se de que o diretório pai de {1} seja gravável em todos os nós."},
    { "cs_NotEnoughPart_ALL", "Esta configuração de instalação precisa de pelo menos {0} partições não utilizadas. Crie novas partições usando o Utilitário de Gerenciamento de Disco e tente a instalação novamente."},
    { "cs_ExceptionInChkRawSpace_ALL", "A partição bruta compartilhada não tem a permissão correta. Verifique se a partição é de propriedade do Usuário do Oracle"},
    { "cs_OcrCreatErr_ALL", "Não foi possível criar o arquivo do OCR. O OCR só pode existir como arquivo compartilhado do sistema de arquivos ou como partição bruta compartilhada. Verifique se ele é gravável em todos os nós do cluster."},
    { "cs_linkASM_ALL", "Opção de Vinculação do ASM"},
    { "cs_ExceptionNodes_ALL", "O nó a seguir {0} está configurado no DNS, mas não pode ser acessado. Verifique os dados digitados e informe novamente um nome de nó válido"},
    { "cs_StopAll10gProcsUX_ALL", "Interrompa todos os processos de instância Única do 19c, remova /var/opt/oracle/ocr.loc de todos os nós para continuar com a instalação do 19c Oracle Clusterware."},
    { "cs_PrivIntrColHeaders_ALL", "Nome da Interface,Sub-rede,Tipo de Interface"},
    { "cs_UsrEquivErrMsg_ALL", "Os nós especificados não são clusterizáveis. \n\nO seguinte erro foi retornado pelo sistema operacional:"},
    { "cs_OcrDialogPrompt_ALL", "Selecione uma partição de disco a ser designada como o Oracle Cluster Registry para o Clusterware Dependente do Sistema Operacional."},
    { "cs_Err4111_E1_ALL", "Você tem de designar pelo menos uma interface como uma interface Pública."},
    { "cs_customRootShFreshInstallOneNodeMessage_ALL", "Execute o script no nó local."},
    { "cs_VdskNotEnoughFsSpace_ALL", "O sistema de arquivos compartilhado especificado para o Voting Disk não tem o tamanho suficiente. Certifique-se de escolher um sistema de arquivos compartilhado que tenha pelo menos 256 MegaBytes de armazenamento."},
    { "cs_Err4222_E9_ALL", "O(s) nome(s) do(s) host(s) virtual(is), {0}, especificado(s) parecem já ter(em) sido designados para outro sistema da rede. Certifique-se de que o(s) nome(s) do(s) host(s) virtual(is) utilizado(s) para cada um dos nós do cluster não está(ão) em uso no momento."},
    { "cs_Err4222_E3_ALL", "O {0} não pode ser deixado em branco."},
    { "cs_VdskDir_ALL", "O Voting Disk do CSS (Cluster Synchronization Services) não pode ser um nome de diretório. Especifique um dispositivo bruto compartilhado ou um arquivo do sistema de arquivos do cluster que fique visível com o mesmo nome em todos os nós do cluster."},
    { "cs_VdskDialogPrompt_ALL", "Selecione uma partição de disco a ser designada como o voting disk para o Clusterware Dependente do Sistema Operacional."},
    { "cs_StopGSDs_ALL", "Antes de continuar com a instalação do Oracle Clusterware 19c, é necessário interromper o Oracle9i Global Services Daemon (GSD) executado em todos os nós do cluster.\n\nObservação: nenhum outro serviço além do 9i GSD deve ser submetido a shutdown nesse momento."},
    { "cs_OcrDialogLabel_ALL", "Nome do Oracle Cluster Registry"},
    { "cs_VdskDialogLabel_ALL", "Nome do Voting Disk"},
    { "cs_VdskDialogTablePrompt_ALL", ""},
    { "cs_PubBadChars_ALL", "Os nomes de nós públicos contêm caracteres inválidos. As entradas válidas são nomes alfanuméricos ou números no formato de Endereço IP."},
    { "cs_OiOcrVdskMirrorAddlnVdskLabel_ALL", "Localização do Voting Disk Adicional 2:"},
    { "cs_PrivNodeNotAvail_ALL", "O nome de interconexão privada {0} não é válido. Verifique a entrada e informe um nome válido a ser usado como Interconexão Privada."},
    { "cs_ContainsDot_ALL", "O nome do nó privado não pode conter um nome de domínio. Informe um nome de nó privado válido."},
    { "cs_OcrDialogTitle_ALL", "Configuração do Disco - Oracle Cluster Registry (OCR)"},
    { "cs_VdskDialogTitle_ALL", "Configuração do Disco - Voting Disk"},
    { "cs_OracleHomePrompt_ALL", "Escolha uma letra de unidade e uma partição para a localização do Oracle home:"},
    { "cs_WinUsrEquivErrMsg_ALL", "Os nós especificados não podem ser organizados em cluster. O usuário que está executando a instalação não foi configurado de forma equivalente em todos os nós. Consulte o manual \"Oracle(r) Real Application Clusters Installation and Configuration Guide\" para obter mais detalhes sobre como configurar corretamente a equivalência de usuário em todos os nós do cluster."},
    { "cs_OiVdskSubTitle_ALL", "Configuração do Voting Disk"},
    { "cs_UnOpnFile_ALL", "Não foi possível abrir o arquivo. Verifique a propriedade e a permissão na partição bruta e tente novamente."},
    { "cs_OiOcrSubTitle_ALL", "Configuração do OCR"},
    { "cs_customRootShFreshInstallMessage_ALL", "Execute o script no nó local primeiro. Após uma conclusão bem sucedida, você pode executar o script em paralelo em todos os outros nós."},
    { "cs_OracleHomePreReqErrMsg_ALL", "O Oracle Clusterware não pode ser instalado em um Oracle Home existente. Escolha um novo diretório home para instalar este software."},
    { "cs_OcrDir_ALL", "O OCR (Oracle Cluster Registry) não pode ser um nome de diretório. Especifique um dispositivo bruto compartilhado ou um arquivo do sistema de arquivos do cluster que fique visível com o mesmo nome em todos os nós do cluster."},
    { "cs_StopAll10gProcsWin_ALL", "Interrompa todos os serviços de instância Única do 19c, remova a entrada de registro do Microsoft Windows \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr utilizando o regedit de todos os nós e clique em OK para continuar com a instalação do Oracle Clusterware 19c. Não saia desta sessão de instalação."},
    { "cs_ClStoreTitle_ALL", "Armazenamento da Configuração do Cluster"},
    { "cs_OcrDialogTablePrompt_ALL", ""},
    { "cs_OcrNotEnoughFsSpace_ALL", "O sistema de arquivos compartilhado especificado para o Oracle Cluster Registry não tem o tamanho suficiente. Certifique-se de escolher um sistema de arquivos compartilhado que tenha pelo menos 256 MegaBytes de armazenamento."},
    { "cs_ClStoreSubTitle_ALL", "Discos Disponíveis"},
    { "cs_ClStorePrompt_ALL", "A seguir está uma lista dos discos compartilhados disponíveis no cluster. Designe quais discos devem ser usados para armazenar o Oracle Cluster Registry (OCR) e o Voting Disk do Cluster Synchronization Services (CSS). A não ser que seus discos já sejam redundantes, você deverá especificar duas partições para o OCR e três partições para o Voting Disk do CSS.\n\nAlém disso, você pode especificar que discos deseja formatar com o Oracle Cluster File System (CFS), o tipo de formato e uma letra de unidade para montar o disco formatado."},
    { "cs_PrivBadChars_ALL", "Os nomes de interconexões privados contêm caracteres inválidos. As entradas válidas são nomes alfanuméricos ou números no formato de Endereço IP."},

  };    
		/**
		 * ListResourceBundle calls this method to fill its lookup map, and ordinary callers are
		 * not expected to call it directly. Values with {n} markers fit java.text.MessageFormat if
		 * the caller formats them that way. For example, formatting the cs_Err4219_E1a_ALL value
		 * with "X" and 100 yields "... A partição que você escolheu, X tem apenas 100 MB. ..." In
		 * that format, a doubled '' becomes one apostrophe, so ''Nome do Cluster'' is shown as
		 * 'Nome do Cluster'.
		 */
		public Object[][] getContents()	{
  			// Returns the shared static array itself, not a copy, so every bundle instance of this
  			// class reads the same rows. Any change made to the returned array is seen by every
  			// bundle that has not yet built its lookup map.
  			return contents;
  	}

}
