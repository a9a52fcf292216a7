/*
 * Supplies French text for an installer component's dialogs, prompts, validation and connectivity
 * errors, and license agreement, as a fixed table of key/value pairs. ResourceBundle.getBundle
 * picks this class when the requested locale is French, because of the _fr suffix on the class
 * name. For any key not listed here, it falls back to the parent bundle with the same base name.
 * The table reaches the ListResourceBundle base class through getContents, and the base class
 * turns it into a key lookup on first use. The license text is split across four keys,
 * licenseTxt1_ALL to licenseTxt4_ALL, each ending in two newlines. Several button and prompt
 * labels carry an ampersand inside the word, and that ampersand is part of the stored value.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates the instance by reflection from the base name CompRes plus the
 * locale suffix. Each key must be exactly the string the base-language bundle and the calling code
 * use. A misspelt key here is simply not found, and the lookup quietly falls back to the parent
 * bundle's text instead of failing, so a typo shows up only as untranslated text.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding a String key and its String value. Keys match exactly
   * and are case-sensitive, and row order has no effect on lookup. A null key or value makes the
   * base class throw NullPointerException when it loads the table. If a key appeared twice, the
   * later row would replace the earlier one. Entries containing {0}, such as
   * cs_fieldEntryError_ALL and cs_proxyFailureMsg_ALL, are MessageFormat-style patterns, where a
   * literal apostrophe is written doubled, as in d''établir. Numeric-looking values such as
   * cs_connectTimeout_ALL are stored as text, so a caller needing a number must parse them.
   */
  static final Object[][]  contents =
  {
    {"cs_authenticationLabel_ALL","Authentification"},
    {"b_useRegistration_DESC_ALL","useRegistration si l'utilisateur connaît les informations d'identification et de connexion utilisées pour la configuration"},
    {"cs_proxyDescription_ALL","Les champs suivants permettent à Oracle Configuration Manager de communiquer avec le support technique Oracle par connexion Internet sécurisée."},
    {"cs_connectionDetails_ALL","Détails de la connexion"},
    {"cs_connectionHelp_ALL","Si la connexion de votre réseau au réseau public Internet exige l'utilisation d'un proxy, configurez les options Paramètres de connexion."},
    {"cs_dialogLicense_ALL","Licence Oracle Configuration Manager"},
    {"cs_csiDescription_ALL","Oracle Configuration Manager vous permet d'associer vos informations de configuration à votre compte Metalink. Lorsque vous soumettez votre demande de service à Oracle, vous pouvez la lier aux données de configuration pré-collectées dans ce répertoire d'origine ORACLE_HOME."},
    {"b_authenticationused_DESC_ALL","authenticationused"},
    {"cs_csiEnableRegistration_ALL","Activ&er Oracle Configuration Manager"},
    {"s_csiNumber_DESC_ALL","csiNumber"},
    {"cs_error_invalidHome_ALL","Le répertoire d'origine Oracle Home sélectionné ne convient pas à l'installation du composant \"Oracle Configuration Manager\". Ce dernier ne peut pas être installé dans ce répertoire d'origine, qui héberge d'autres produits Oracle. Sélectionnez un autre répertoire d'origine."},
    {"cs_dialogProxy_ALL","Proxy pour le téléchargement de configuration"},
    {"cs_proxyServerPrompt_ALL","Ser&veur proxy :"},
    {"s_metaLink_DESC_ALL","metalink"},
    {"cs_connectionSettings_ALL","&Paramètres de connexion"},
    {"cs_subtitle_ALL","Accord de licence"},
    {"cs_error_empty_ALL","Vous devez indiquer à la fois le serveur proxy et le port."},
    {"cs_dialogRegistration_ALL","Inscription Oracle Configuration Manager"},
    {"cs_useProxy_ALL","Activ&er le proxy"},
    {"s_serverName_DESC_ALL","serverName"},
    {"cs_proxyErrorTitle_ALL","Erreur de connectivité"},
    {"s_userName_DESC_ALL","userName"},
    {"configtool1_ALL","Oracle Configuration Manager"},
    {"s_portNumber_DESC_ALL","portNumber"},
    {"cs_error_prereq_calc_ALL","Erreur lors du calcul des pré-requis."},
    {"cs_lifelineDescription_ALL","Oracle Configuration Manager vous permet d'associer vos informations de configuration à votre compte Metalink. Lorsque vous journaliserez votre demande de service auprès d'Oracle, vous pourrez associer votre demande aux données de configuration pré-collectées dans ce répertoire d'origine ORACLE_HOME.\n"},
    {"cs_error_numericCSI_ALL","Le numéro CSI ne doit contenir que des caractères numériques."},
    {"cs_ok_ALL","&OK"},
    {"cs_error_nameRequired_ALL","Vous devez fournir le nom d'un utilisateur acceptant l'accord de licence"},
    {"b_proxyused_DESC_ALL","proxyused"},
    {"cs_productTitle_ALL","Oracle Configuration Manager"},
    {"cs_error_Connectivity_ALL","Impossible d'établir la connexion avec Oracle Configuration Manager. Vérifiez votre connexion réseau et vos paramètres proxy, puis réessayez."},
    {"COMPONENT_DESC_ALL","Installe Oracle Configuration Manager"},
    {"cs_errorTitle_ALL","Erreur de validation"},
    {"cs_proxyPortMsg_ALL","Echec du test de la connexion : le serveur proxy a refusé la connexion."},
    {"cs_accept_ALL","&Accepter l'accord de licence"},
    {"b_acceptLicense_DESC_ALL","acceptLicense - Accord de licence"},
    {"cs_csiSuccessMsg_ALL","Test d'inscription réussi."},
    {"cs_errNoJavaVer_ALL","L'installation de ce produit exige celle de l'application Java 1.2.2 ou supérieur dans la variable d'environnement PATH pour se poursuivre. Placez l'application Java dans la variable d'environnement PATH ou sélectionnez un autre répertoire d'origine ORACLE_HOME qui contient déjà la version correcte :"},
    {"cs_metalinkPrompt_ALL","Nom utilisateur de compte &Metalink :"},
    {"cs_registrationHelp_ALL","Si vous souhaitez activer Oracle Configuration Manager plus tard, vous pouvez vous reporter au manuel Oracle Configuration Manager Installation and Administration Guide qui contient instructions nécessaires."},
    {"cs_proxyPasswordPrompt_ALL","Mot de &passe :"},
    {"cs_proxyUserPrompt_ALL","Nom utilisateu&r proxy :"},
    {"cs_registrationTest_ALL","&Tester l'inscription"},
    {"Complete_ALL","Complète"},
    {"cs_decline_ALL","Refuser l'accor&d de licence"},
    {"cs_error_emptyCSI_ALL","Vous devez entrer à la fois le CSI et le nom utilisateur du compte Metalink."},
    {"cs_proxyPortPrompt_ALL","&Port :"},
    {"cs_countryCodePrompt_ALL","&Code pays :"},
    {"cs_error_javaVersion_ALL","Pour installer Oracle Configuration Manager, Java 1.2.2 ou supérieur doit être défini dans la variable d'environnement PATH ou vous devez configurer la variable d'environnement JAVA_HOME avant l'installation. Impossible de poursuivre l'installation car le fichier exécutable Java est introuvable."},
    {"cs_fieldEntryError_ALL","Une entrée valide est obligatoire pour : {0}"},
    {"cs_csiFailureMsg_ALL","Valeur CSI et/ou nom utilisateur de compte Metalink et/ou indicatif pays incorrects."},
    {"s_countryName_DESC_ALL","Nom de pays pour la recherche du code pays"},
    {"cs_description_ALL","Pour pouvoir utiliser Oracle Configuration Manager, vous devez accepter l'accord de licence ci-dessous. En cliquant sur Accepter l'accord de licence, vous acceptez implicitement cet accord."},
    {"cs_licensePath_ALL",""},
    {"cs_registrationTip_ALL","Teste l'inscription auprès du service Oracle Configuration Manager via Internet."},
    {"cs_error_permissionHomeError_ALL","Vous n'êtes pas autorisé à effectuer d'installation dans ce répertoire d'origine ORACLE_HOME. Sélectionnez pour l'installation un répertoire d'origine Oracle Home vous appartenant."},
    {"cs_warnDecline_ALL","Vous avez refusé l'accord de licence. Oracle Configuration Manager sera installé mais pas configuré. Pour le configurer ultérieurement, reportez-vous aux notes sur la version pour obtenir des instructions détaillées."},
    {"s_proxyPassword_DESC_ALL","proxyPassword - Mot de passe proxy non crypté"},
    {"licenseTxt4_ALL","GARANTIES ET DENI DE RESPONSABILITE \nLES OUTILS SONT FOURNIS AVEC LES GARANTIES DE SERVICE APPROPRIEES ET AVEC LES SOLUTIONS EXCLUSIVES INDIQUEES DANS LA LICENCE OU DANS L'ACCORD DE DISTRIBUTION QUI VOUS LIE A ORACLE. ORACLE NE GARANTIT PAS QUE VOUS DISPOSEZ ICI DES VERSIONS LES PLUS RECENTES DES OUTILS, NI QUE CES OUTILS SONT EXEMPTS D'ERREUR. ORACLE NE GARANTIT PAS QUE CES OUTILS FONCTIONNERONT SANS INTERRUPTION NI QU'ILS SONT ENTIEREMENT FIABLES. ORACLE NE FOURNIT AUCUNE AUTRE GARANTIE, EXPRESSE OU IMPLICITE, Y COMPRIS LES GARANTIES IMPLICITES DE VALEUR MARCHANDE OU D'ADEQUATION A UNE UTILISATION PARTICULIERE. CES OUTILS NE SONT PAS CONSIDERES COMME DES PROGRAMMES SELON LES TERMES DE LA LICENCE OU DE L'ACCORD DE DISTRIBUTION QUI VOUS LIE A ORACLE.\n\nRespect des lois concernant l'export \nVous acceptez de respecter toutes les lois et réglementations des Etats-Unis concernant l'export, et confirmez que les outils ne pourront en aucun cas être exportés, directement ou indirectement, d'une façon qui constituerait une violation de ces lois.\n\nExample Corporation \nWorld Headquarters \n100 Example Avenue \nSpringfield, CA 00000 \nEtats-Unis \nRenseignements : \nTéléphone : (+1) 555.010.0000 \nTélécopie : (+1) 555.010.0001\n\n"},
    {"licenseTxt3_ALL","Une fois les données de configuration envoyées à Oracle, elles sont stockées dans des référentiels protégés par un mot de passe et servent à faciliter la résolution des demandes de services et autres problèmes liés aux programmes, à fournir des recommandations concernant la configuration et/ou le déploiement des programmes, et à planifier les services et produits. En outre, comme les informations fournies seront à jour, elles peuvent aussi permettre à Oracle de vous aider à gérer votre portefeuille de produits Oracle en ce qui concerne le respect des licences et des services. Elles servent aussi à Oracle à améliorer les produits et/ou à vous recommander de nouveaux produits et services. Oracle appliquera sa politique de respect de la vie privée pour la prestation de ces services. Vous pouvez la consulter à l'adresse www.vendor.example/html/privacy.html.\n\nLicence \nVous acceptez de n'utiliser les Outils que dans le cadre de l'utilisation autorisée des programmes Oracle pour lesquels vous détenez une licence valide. A l'expiration de ces licences (ou à l'expiration de la période de prise en charge, \"Software Update License & Support\"), vos droits d'utilisation des Outils seront révoqués. Sauf indication expresse dans la licence ou dans l'accord de distribution qui vous lie à Oracle, les Outils ne peuvent pas servir à offrir ni à fournir des services pour ou à l'attention de tiers, et ne peuvent pas être partagés ni mis à la disposition de tiers.\n\n"},
    {"licenseTxt2_ALL","Description des outils : Données collectées et mode de stockage/utilisation Les outils sont conçus pour collecter des informations techniques concernant la configuration de votre environnement Oracle et les performances des programmes Oracle (matériel, base de données, serveur d'applications et mesures de configuration des applications, fichiers d'erreur et de trace de diagnostic, etc. - collectivement appelés \"Données de configuration\") et pour transmettre ces données de configuration à Oracle. Des exemples de données de configuration supplémentaires sont disponibles sur demande. La documentation qui accompagne chacun des outils inclut des instructions d'installation et de configuration, ainsi qu'une description de la méthode de transfert des données de configuration à Oracle. Les outils ne lisent, ne collectent et ne stockent aucune information permettant de vous identifier personnellement (à l'exception d'un nom de contact local, en cas de problème lors de la transmission des données de configuration), et aucune information professionnelle résidant dans votre environnement de production.\n\n"},
    {"licenseTxt1_ALL","ACCORD CONCERNANT LES OUTILS DE CONNEXION ORACLE \n\nIntroduction \nLe Client (désigné ici par \"le Client\" ou par \"vous\") accepte les conditions suivantes concernant l'utilisation des outils de connexion en direct Oracle, y compris Oracle Configuration Manager et l'agent de diagnostic à distance, que vous avez téléchargés à partir du site Web du support technique Oracle ou qu'Oracle vous a envoyés, ainsi que l'utilisation des services Oracle associés à ces outils (appelés collectivement \"les Outils\"). La personne qui signe cet accord affirme qu'elle a toute autorité pour conclure cet accord au nom du Client.\n\nCes termes et conditions complètent ceux de la licence ou de l'accord de distribution qui vous lie à Oracle, et ceux des Conditions Générales de Support Technique Oracle. En cas de conflit entre l'accord de licence ou de distribution (ou les Conditions Générales de Support Technique) et les conditions ci-après, le présent document prévaut pour l'utilisation des Outils.\n\n"},
    {"cs_proxySuccessTitle_ALL","Tester la connexion"},
    {"cs_error_settingVar_ALL","Erreur lors de la définition de la variable."},
    {"cs_crudentialsHelp_ALL","Fournissez les numéro CSI, compte Metalink et code pays correspondant à votre contrat de service. Pour vérifier vos informations, cliquez sur le bouton Tester l'inscription."},
    {"cs_proxySuccessMsg_ALL","Test de connexion réussi."},
    {"cs_csiPrompt_ALL","N&uméro d'identification du client (CSI) :"},
    {"cs_proxyTestTip_ALL","Teste la connectivité au service Oracle Configuration Manager via Internet."},
    {"cs_connectTimeout_ALL","10000"},
    {"cs_error_emptyMetalink_ALL","Le compte MetaLink ne peut pas être vide."},
    {"cs_proxyAdditionalHelp_ALL","Ne remplissez pas les champs de nom utilisateur et de mot de passe si votre serveur proxy n'exige aucune authentification."},
    {"configtool1_DESC_ALL","Configuration à l'aide d'un fichier XML composite"},
    {"cs_cancel_ALL","&Annuler"},
    {"cs_agreedesc_ALL","Oracle Configuration Manager permet à Oracle d'associer la configuration de cet hôte et de ce répertoire d'origine Oracle Home à votre compte Metalink. Vous pourrez ensuite lier vos demandes de service à des informations de configuration spécifiques."},
    {"Complete_DESC_ALL","Complète"},
    {"cs_proxyTest_ALL","&Tester la connexion"},
    {"cs_csiErrorTitle_ALL","Erreur d'inscription"},
    {"cs_csiSuccessTitle_ALL","Tester l'inscription"},
    {"cs_error_invalidCountryCode_ALL","Le code pays sélectionné n'est pas valide, sélectionnez-en un autre."},
    {"cs_proxyFailureMsg_ALL","Impossible d''établir la connexion avec Oracle Configuration Manager. Raison={0}"},
    {"cs_proxyServerMsg_ALL","Echec du test de connexion : le serveur proxy indiqué est introuvable."}
  };

  /**
   * The ListResourceBundle base class calls this method; callers do not use it for lookups. The
   * base class reads the returned array once, builds its internal key map from it, and then
   * answers getString and getObject from that map. A key missing here is next looked up in the
   * parent bundle. MissingResourceException is thrown only when no bundle in the chain has the
   * key.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so any caller that writes into it
    // changes the table for every user of this class. Changes made after the base class has built
    // its map are not seen by later lookups through the same bundle instance, because that map is
    // what answers them.
    return contents;
  }
}
