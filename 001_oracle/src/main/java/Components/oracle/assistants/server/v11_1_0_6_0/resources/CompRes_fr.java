/*
 * Supplies French text for the installer's prompts, dialog labels, shortcut names, error messages
 * and parameter descriptions, looked up by keys that end in _ALL. ResourceBundle.getBundle picks
 * this class for a French locale because of the _fr suffix on the shared base name.
 * ListResourceBundle then calls getContents when it first needs a key and builds its lookup from
 * the rows. The Italian bundle has the same keys in the same order, so any key the caller asks for
 * resolves in either language.
 */
package Components.oracle.assistants.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for AS Component
 * It extends the ListResourceBundle
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair. ListResourceBundle casts element 0 to String, throws
     * NullPointerException if either element is null, and keeps the later row's value if a key
     * repeats. Values that hold {0} or {1}, such as cs_configDeleteWarning_ALL, write each
     * apostrophe as '' because java.text.MessageFormat treats a lone quote as the start of quoted
     * text. For example, d''autres comes out as d'autres once the two arguments replace {0} and
     * {1}. Rows with no placeholders keep single apostrophes, so giving one of them a placeholder
     * means doubling its quotes as well.
     */
    static final Object[][] contents = {
    {"s_sysEncrypt_DESC_ALL","Mot de passe SYS crypté"}
   ,{"s_sysASMEncrypt_DESC_ALL","\"Mot de passe SYS de l'instance ASM crypté\""}
   ,{"cs_dbCreateCusDialogPrompt_ALL","Si vous souhaitez créer une base de données, Oracle recommande d'utiliser l'assistant Configuration de base de données Oracle. Cet outil fournit une méthode graphique simple pour créer une base de données et peut être lancé automatiquement au terme de l'installation. Vous pouvez créer une base de données, configurer ASM ou simplement installer le logiciel."}
   ,{"cs_advancedName_ALL","&Avancé"}
   ,{"Complete_ALL","Complète"}
   ,{"Complete_DESC_ALL",""}
   ,{"s_dbsnmpEncrypt_DESC_ALL","mot de passe DBSNMP crypté"}
   ,{"cs_shortcut_dbua_ALL","Assistant Mise à niveau de base de données"}
   ,{"s_obfPasswd_DESC_ALL","Sets the value for -obfuscatedPasswords flag of dbca launch line."}
   ,{"S_SYSPASS_DESC_ALL","Mot de passe SYS saisi par l'utilisateur"}
   ,{"configtool1_DESC_ALL","Configuration à l'aide d'un fichier XML composite"}
   ,{"cs_err_localNodeDoesNotHaveASM_ALL","Vous avez choisi de configurer Automatic Storage Management (ASM) sur les noeuds suivants :\n\n{0}\n Bien qu''aucune instance ASM ne soit configurée pour le noeud local, Oracle Universal Installer signale la présence d''une instance ASM sur les noeuds distants suivants : \n {1} \n Pour configurer ASM sur ce noeud, vous devez étendre le cluster d''instances ASM à ce dernier (via la procédure d''ajout d''instance) au lieu d''opter pour la configuration d''une nouvelle instance ASM durant l''installation."}
   ,{"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL","Oracle Universal Installer signale qu'une instance ASM est déjà configurée sur le système. Vous ne pouvez configurer qu'une seule instance ASM par système."}
   ,{"cs_genpurpName_ALL","Utilisation &générale/Traitement des transactions"}
   ,{"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL","Oracle Universal Installer signale qu'une instance ASM est déjà configurée sur ce système. Vous ne pouvez configurer qu'une seule instance ASM par système. Si vous souhaitez exécuter ASM pour Oracle Database 11g version 1, vous pouvez mettre à niveau l'instance ASM existante, ou la supprimer et créer une autre instance ASM."}
   ,{"Minimal_ALL","Minimale"}
   ,{"S_SYSTEMPASS_DESC_ALL","Mot de passe SYSTEM saisi par l'utilisateur"}
   ,{"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL","Installer le logiciel de ba&se de données uniquement"}
   ,{"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL","Configurer &Automatic Storage Manager (ASM)"}
   ,{"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL","&Créer une base de données"}
   ,{"Required_ALL","Dépendances obligatoires"}
   ,{"s_sysmanEncrypt_DESC_ALL","mot de passe SYSMAN crypté"}
   ,{"cs_configDeleteWarning_ALL","Vos fichiers de configuration de base de données ont été installés dans {0}, alors que d''autres composants sélectionnés pour l''installation ont été installés dans {1}. Veillez à ne pas supprimer ces fichiers de configuration."}
   ,{"Typical_DESC_ALL",""}
   ,{"Typical_ALL","Standard"}
   ,{"COMPONENT_DESC_ALL","automatise le processus de création, de modification, de migration ou de suppression d'une base de données Oracle."}
   ,{"cs_ErrMsgEncryptPwd_ALL","La tentative de voilage du mot de passe SYSTEM a échoué. Cause possible : patchs de système d'exploitation requis non installés sur cette machine."}
   ,{"cs_errMsgResponseFileExistence_ALL","Le nom du fichier de réponses spécifié pour l''exécution sans invite de l''assistant de création de base de données ({0}) n''existe pas sur le système. Vérifiez la valeur entrée pour \"s_responseFileName\" dans la section [oracle.assistants.server] du fichier de réponses OUI, puis réessayez."}
   ,{"S_HOSTUSERPASS_DESC_ALL","La valeur réelle est définie dans ip2."}
   ,{"cs_shortcut_folder_config_ALL","Outils de configuration et de migration"}
   ,{"S_SYSASMPASS_DESC_ALL","\"Mot de passe SYS de l'instance ASM entré par l'utilisateur\""}
   ,{"s_oidSecurePasswd_DESC_ALL","Voici une variable globale définie par le niveau supérieur d'iAS. La valeur réelle est définie dans ip2."}
   ,{"Custom_ALL","Personnalisée"}
   ,{"configtool1_ALL","Assistants Mise à niveau et Configuration de base de données"}
   ,{"s_upwd_DESC_ALL","La valeur réelle est définie dans ip2."}
   ,{"s_systemEncrypt_DESC_ALL","mot de passe SYSTEM crypté"}
   ,{"cs_datawareName_ALL","&Data Warehouse"}
   ,{"cs_noneName_ALL","Logiciel seulement"}
   ,{"S_DBSNMPPASS_DESC_ALL","Mot de passe SYSTEM saisi par l'utilisateur"}
   ,{"cs_dbCreateCusDialogTitle_ALL","Création d'une base de données"}
   ,{"Minimal_DESC_ALL",""}
   ,{"S_SYSMANPASS_DESC_ALL","mot de passe de SYSMAN saisi par l'utilisateur"}
   ,{"varSelect_DESC_ALL","Index de renvoi sélectionné dans la boîte de dialogue"}
   ,{"Custom_DESC_ALL",""}
   ,{"cs_shortcut_dbca_ALL","Assistant Configuration de base de données"}
   ,{"Optional_ALL","Dépendances facultatives"}
   ,{"s_oidPasswd_DESC_ALL","Mot de passe de l'administrateur DN tel que transmis par l'installation oidca"}
    };


    /**
     * get all the resources in the bundle
     * @return Object[][] Resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call sees the same rows.
        // ListResourceBundle copies the pairs into its own map the first time a key is looked up.
        // Any change made to the array after that point would therefore not appear in getString or
        // getObject results for this bundle instance.
        return contents;
    }


}
