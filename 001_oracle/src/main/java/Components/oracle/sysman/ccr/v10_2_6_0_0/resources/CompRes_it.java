/*
 * Supplies Italian text for an installer component that handles a license agreement, registration
 * credentials and proxy connectivity, packaged as a java.util.ListResourceBundle. The static
 * two-column table pairs each key with its translated value. getContents hands that table to the
 * ListResourceBundle machinery, which reads it once and then answers getString and getObject calls
 * from the map it builds. The values are dialog titles, field prompts, tooltips, error and success
 * messages, a license agreement split across four entries, and one numeric setting stored as text.
 * Nothing in the class changes after class initialization.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0.resources;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_it" to a base name
 * ending in CompRes. Renaming the class or moving it to another package therefore stops it from
 * being found for Italian locales. The class must stay public with a public no-argument
 * constructor, here the implicit one, because getBundle creates it by reflection. Any key missing
 * from this table is looked up in whatever parent bundle getBundle links in, so this class only
 * needs the keys it translates.
 */
public class CompRes_it extends java.util.ListResourceBundle
{
  /**
   * Each row is {key, value}: ListResourceBundle takes column 0 as the key and column 1 as the
   * value. A null in either position makes the first lookup throw NullPointerException, and if a
   * key appeared twice only the later row's value would be kept in the map. Callers must pass the
   * full key, including the "_ALL" suffix. Every value is a String, so getString works for every
   * row. cs_connectTimeout_ALL holds "10000" as text, so a caller that needs a number must parse
   * it: Integer.parseInt("10000") gives 10000. Labels keep any '&' as part of the stored text.
   */
  static final Object[][] contents= {
{ "cs_authenticationLabel_ALL",  "Autenticazione" },
{ "b_useRegistration_DESC_ALL", "useRegistration se l'utente conosce le credenziali per la configurazione" },
{ "cs_proxyDescription_ALL", "I seguenti campi consentono a Oracle Configuration Manager di comunicare con il Supporto Oracle tramite una connessione Internet sicura." },
{ "cs_connectionDetails_ALL",  "Dettagli connessione" },
{ "cs_connectionHelp_ALL", "Se una connessione dalla rete personale a Internet richiede la connessione tramite un proxy, utilizzare \"Impostazioni connessione\"." },
{ "cs_dialogLicense_ALL",  "Oracle Configuration Manager License" },
{ "cs_csiDescription_ALL", "Oracle Configuration Manager consente di associare le informazioni di configurazione all\'account MetaLink. Quando si inoltra la richiesta di servizio a Oracle, è possibile collegare la richiesta ai dati di configurazione raccolti in precedenza presenti in questa ORACLE_HOME." },
{ "b_authenticationused_DESC_ALL", "authenticationused" },
{ "cs_csiEnableRegistration_ALL", "Ab&ilita Oracle Configuration Manager" },
{ "s_csiNumber_DESC_ALL", "csiNumber" },
{ "cs_error_invalidHome_ALL", "La Oracle home selezionata non è adeguata per l\'installazione del componente \"Oracle Configuration Manager\". Questo componente può essere installato solo in una Oracle home che contiene altri prodotti Oracle. Selezionare un\'altra Oracle home." },
{ "cs_dialogProxy_ALL", "Proxy per caricamento configurazione" },
{ "cs_proxyServerPrompt_ALL", "Ser&ver proxy:" },
{ "s_metaLink_DESC_ALL", "metalink" },
{ "cs_connectionSettings_ALL",  "Impostazioni conne&ssione" },
{ "cs_subtitle_ALL", "Contratto di licenza" },
{ "cs_error_empty_ALL", "Fornire il server proxy e la porta." },
{ "cs_dialogRegistration_ALL", "Registrazione di Oracle Configuration Manager" },
{ "cs_useProxy_ALL",  "A&bilita proxy" },
{ "s_serverName_DESC_ALL", "serverName" },
{ "cs_proxyErrorTitle_ALL", "Errore di connettivit\u00e0" },
{ "s_userName_DESC_ALL", "userName" },
{ "configtool1_ALL",  "Oracle Configuration Manager" },
{ "s_portNumber_DESC_ALL", "portNumber" },
{ "cs_error_prereq_calc_ALL", "Errore durante il calcolo dei prerequisiti." },
{ "cs_lifelineDescription_ALL", "Oracle Configuration Manager consente di associare le informazioni di configurazione all\'account MetaLink. Quando si inoltra la richiesta di servizio a Oracle, è possibile collegare la richiesta ai dati di configurazione raccolti in precedenza presenti in questa ORACLE_HOME.\n" },
{ "cs_error_numericCSI_ALL", "Il numero CSI deve contenere solo caratteri numerici." },
{ "cs_ok_ALL",  "&OK" },
{ "cs_error_nameRequired_ALL", "Fornire il nome di una persona che accetti il contratto di licenza" },
{ "b_proxyused_DESC_ALL", "proxyused" },
{ "cs_productTitle_ALL",  "Oracle Configuration Manager" },
{ "cs_error_Connectivity_ALL", "Impossibile stabilire la connessione a Oracle Configuration Manager. Verificare la propria connessione di rete e le impostazioni proxy e riprovare." },
{ "COMPONENT_DESC_ALL", "Installa Oracle Configuration Manager" },
{ "cs_errorTitle_ALL", "Errore di convalida" },
{ "cs_proxyPortMsg_ALL", "Test della connessione non riuscito: la connessione ha rifiutato il server proxy." },
{ "cs_accept_ALL",  "&Accetta contratto di licenza" },
{ "b_acceptLicense_DESC_ALL", "acceptLicense contratto di licenza" },
{ "cs_csiSuccessMsg_ALL", "Test di registrazione riuscito." },
{ "cs_errNoJavaVer_ALL", "Per continuare l\'installazione del prodotto è necessario che Java versione 1.2.2 o superiore sia installato e si trovi nella variabile di ambiente PATH in uso. Posizionare Java nel percorso specificato dalla variabile di ambiente PATH o selezionare un\'altra ORACLE_HOME che contenga già una versione appropriata di Java:" },
{ "cs_metalinkPrompt_ALL", "Nome utente account &MetaLink:" },
{ "cs_registrationHelp_ALL", "Se si sceglie di non abilitare Oracle Configuration Manager ora, è possibile consultare Oracle Configuration Manager Installation and Administration Guide per completare la configurazione in qualsiasi momento in futuro." },
{ "cs_proxyPasswordPrompt_ALL", "Pass&word:" },
{ "cs_proxyUserPrompt_ALL", "Nome utente p&roxy:" },
{ "cs_registrationTest_ALL", "&Test della registrazione" },
{ "Complete_ALL", "Completa" },
{ "cs_decline_ALL", "Rifiuta contratto &di licenza" },
{ "cs_error_emptyCSI_ALL", "Fornire il nome utente per l\'account CSI e Metalink." },
{ "cs_proxyPortPrompt_ALL",  "&Porta:" },
{ "cs_countryCodePrompt_ALL",  "Prefiss&o della nazione:" },
{ "cs_error_javaVersion_ALL", "L\'installazione di Oracle Configuration Manager richiede java versione 1.2.2 o superiore e che sia presente nel percorso o che la variabile di ambiente JAVA_HOME sia impostata prima dell\'installazione. Non è possibile continuare l\'installazione poiché l\'eseguibile java non è stato trovato." },
{ "cs_fieldEntryError_ALL", "Richiesta immissione dati valida per: {0}" },
{ "cs_csiFailureMsg_ALL", "Nome utente e/o prefisso del paese dell\'account CSI e/o Metalink errati." },
{ "s_countryName_DESC_ALL", "Nome nazione per ricercare il prefisso della nazione" },
{ "cs_description_ALL", "L\'uso di un Oracle Configuration Manager richiede l\'accettazione del Contratto di licenza d\'uso presentato di seguito. Selezionando l\'opzione di accettazione del Contratto di licenza d\'uso si accetta tale contratto." },
{ "cs_licensePath_ALL", "" },
{ "cs_registrationTip_ALL", "Verifica la registrazione via Internet al servizio Oracle Configuration Manager." },
{ "cs_error_permissionHomeError_ALL", "Autorizzazione per l\'installazione in questa ORACLE_HOME negata. Selezionare per l\'installazione un\'altra Oracle home di cui si è proprietari." },
{ "cs_warnDecline_ALL", "Il Contratto di licenza d\'uso è stato rifiutato. Oracle Configuration Manager verrà installato ma non configurato. Se si desidera configurarlo in futuro, fare riferimento alle Note di rilascio per istruzioni dettagliate." },
{ "s_proxyPassword_DESC_ALL", "proxyPassword password proxy non cifrata" },
{ "licenseTxt4_ALL", "GARANZIE \nGLI STRUMENTI SONO SOGGETTI ALLE RELATIVE GARANZIE SUI SERVIZI E AI RELATIVI RIMEDI ESCLUSIVI INDICATI NELL\'ACCORDO DI LICENZA O DI DISTRIBUZIONE TRA IL CLIENTE E ORACLE. ORACLE NON GARANTISCE CHE GLI STRUMENTI SIANO FORNITI NELLA VERSIONE PI\u00D9 RECENTE, CHE SIANO PRIVI DI ERRORI, CHE FUNZIONERANNO SENZA INTERRUZIONE O CHE SIANO DEL TUTTO SICURI. ORACLE NON FORNISCE NESSUN\'ALTRA GARANZIA, ESPLICITA O IMPLICITA, IVI INCLUSE LE GARANZIE IMPLICITE DI COMMERCIABILIT\u00C0 O ADEGUATEZZA PER UN DETERMINATO SCOPO. GLI STRUMENTI NON SONO DA INTENDERSI COME PROGRAMMI SECONDO QUANTO ESPRESSO NEI TERMINI DELL\'ACCORDO O DEGLI ACCORDI DI LICENZA O DI DISTRIBUZIONE CON ORACLE.\n\nConformit\u00E0 per l\'esportazione \nIl Cliente accetta di attenersi a tutte le leggi per l\'esportazione degli Stati Uniti e che nessuno degli Strumenti verrà esportato, direttamente o indirettamente, in violazione di tali leggi.\n\nOracle Corporation \nSede centrale \n100 Example Street \nExample City, CA 00000 \nUSA \nRichieste di informazioni internazionali: \nTelefono (+1) 555.010.0000 \nFax (+1) 555.010.0001\n\n" },
{ "licenseTxt3_ALL", "Una volta inviati a Oracle, i dati di configurazione vengono memorizzati in repository protetti da password e vengono utilizzati come supporto nella risoluzione delle chiamate di assistenza tecnica (Service Request) e per altri problemi relativi ai programmi, per fornire raccomandazioni relative alla configurazione e/o alla distribuzione dei programmi e per la pianificazione di prodotti e servizi. Inoltre, poiché le informazioni fornite sono aggiornate, Oracle potrebbe anche utilizzarle per l\'assistenza del Cliente nella gestione del portafoglio di prodotti Oracle in uso, per la conformità di licenza e servizi e per consentire a Oracle di migliorare e/o raccomandare nuove offerte di prodotti e servizi. Oracle si atterrà alla propria normativa sulla riservatezza in vigore durante l\'erogazione dei servizi, disponibile su www.vendor.example/html/privacy.html.\n\nLicenza \nIl Cliente accetta di utilizzare gli Strumenti esclusivamente a supporto dell\'uso autorizzato dei Programmi Oracle per i quali dispone di licenza supportata da Oracle. Il diritto di utilizzare gli Strumenti terminerà alla cessazione di tali licenze o alla cessazione o scadenza del servizio Software Update License & Support. A meno che non sia specificato diversamente nell\'accordo di licenza o di distribuzione con Oracle, gli Strumenti non possono essere utilizzati per offrire o fornire servizi per o a terzi e non possono essere condivisi con né acceduti da terzi.\n\n" },
{ "licenseTxt2_ALL", "Descrizione degli Strumenti: quali dati vengono raccolti e come vengono memorizzati e utilizzati. Gli Strumenti sono progettati per raccogliere informazioni tecniche relative alla configurazione del proprio ambiente Oracle e alle prestazioni dei programmi Oracle (ad esempio metriche di configurazione di hardware, database, application server e applicazioni; file di trace degli errori e di diagnostica), collettivamente definiti \"Dati di configurazione\", e per inoltrare tali dati a Oracle. Ulteriori esempi di dati di configurazione sono disponibili su richiesta. La documentazione fornita con ogni Strumento include le istruzioni di installazione e configurazione, così come una descrizione del metodo usato per inoltrare i dati di configurazione a Oracle. Gli Strumenti non accederanno, raccoglieranno o memorizzeranno alcun dato di identificazione personale (ad eccezione del nome del contatto locale in caso di problemi con la trasmissione dei dati di configurazione) o file di dati commerciali che si trovano nel proprio ambiente di produzione.\n\n" },
{ "licenseTxt1_ALL", "ACCORDO PER L\'UTILIZZO DEGLI STRUMENTI DI CONNESSIONE ORACLE \n\nIntroduzione \nIl Cliente accetta le condizioni riportate di seguito per l\'utilizzo degli Strumenti di connessione Oracle, tra cui Oracle Configuration Manager e Remote Diagnostic Agent, scaricati dal sito Web del supporto tecnico Oracle o ricevuti direttamente da Oracle, e i relativi servizi che Oracle fornisce in relazione a questi strumenti (collettivamente definiti gli \"Strumenti\"). L\'accettazione individuale di tale accordo certifica che tale persona dispone dell\'autorità per accettare l\'accordo per conto del Cliente.\n\nTali termini integrano i termini dell\'accordo di licenza o di distribuzione con Oracle e i termini delle Technical Support Policies di Oracle. In caso di conflitto tra l\'accordo di licenza o di distribuzione o le Technical Support Policies e i seguenti termini, questi ultimi prevarranno nell\'utilizzo degli Strumenti.\n\n" },
{ "cs_proxySuccessTitle_ALL", "Test della connessione" },
{ "cs_error_settingVar_ALL", "Errore durante l\'impostazione della variabile." },
{ "cs_crudentialsHelp_ALL", "Fornire il proprio numero CSI, l\'account MetaLink e il prefisso della nazione associati al proprio contratto di servizio. Per verificare le informazioni immesse, fare clic sul pulsante \"Test della registrazione\"." },
{ "cs_proxySuccessMsg_ALL", "Test della connessione riuscito." },
{ "cs_csiPrompt_ALL", "N&umero identificativo cliente (CSI):" },
{ "cs_proxyTestTip_ALL", "Verifica la connettivit\u00e0 via Internet al servizio Oracle Configuration Manager." },
{ "cs_connectTimeout_ALL", "10000" },
{ "cs_error_emptyMetalink_ALL", "L\'account MetaLink non può essere vuoto." },
{ "cs_proxyAdditionalHelp_ALL", "Lasciare vuoti nome utente e password se il server proxy utilizzato non richiede l\'autenticazione." },
{ "configtool1_DESC_ALL", "Configurazione mediante XML aggregato" },
{ "cs_cancel_ALL", "&Annulla" },
{ "cs_agreedesc_ALL", "Oracle Configuration Manager consente a Oracle di associare la configurazione di questa Oracle home e host con il proprio account Metalink. Sarà quindi possibile collegare nuove richieste di servizi a informazioni specifiche di configurazione." },
{ "Complete_DESC_ALL", "Completa" },
{ "cs_proxyTest_ALL", "&Test della connessione" },
{ "cs_csiErrorTitle_ALL", "Errore di registrazione" },
{ "cs_csiSuccessTitle_ALL", "Test della registrazione" },
{ "cs_error_invalidCountryCode_ALL", "Selezione del prefisso della nazione non valida. Eseguire nuovamente la selezione." },
{ "cs_proxyFailureMsg_ALL", "Impossibile stabilire la connessione a Oracle Configuration Manager. Causa= {0}" },
{ "cs_proxyServerMsg_ALL", "Test della connessione non riuscito: impossibile trovare il server proxy specificato." }
}
;

  /**
   * ListResourceBundle calls this, not ordinary application code, the first time any key is looked
   * up on this bundle. It copies the returned rows into its own key-to-value map and caches that
   * map, so later getString calls do not call this method again. Overriding is required because
   * getContents is abstract in ListResourceBundle.
   */
  public Object[][] getContents ()
  {
     // Returns the same static array on every call rather than a copy. The base class only reads
     // it while building its map, so lookups see exactly the rows declared above.
     return contents;
  }
}
