package Components.oracle.assistants.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 *     The GERMAN resource class.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   *   The resource information.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "automatisiert den Prozess f\u00fcr das Erstellen, \u00c4ndern, Migrieren und L\u00f6schen einer Oracle-Datenbank."},

    {"s_sysEncrypt_DESC_ALL", "Sys-Kennwort verschl\u00fcsselt"},
    {"s_sysASMEncrypt_DESC_ALL", "\"Sys-Kennwort f\u00fcr ASM-Instance verschl\u00fcsselt\""},
    {"S_SYSPASS_DESC_ALL", "Vom Benutzer eingegebenes Sys-Kennwort"},
    {"s_systemEncrypt_DESC_ALL", "Verschl\u00fcsseltes System-Kennwort"},
    {"s_sysmanEncrypt_DESC_ALL", "Verschl\u00fcsseltes Sysman-Kennwort"},
    {"s_dbsnmpEncrypt_DESC_ALL", "Verschl\u00fcsseltes dbsnmp-Kennwort"},
    {"S_SYSTEMPASS_DESC_ALL", "Vom Benutzer eingegebenes System-Kennwort"},
    {"S_SYSMANPASS_DESC_ALL", "Vom Benutzer eingegebenes Sysman-Kennwort"},
    {"S_DBSNMPPASS_DESC_ALL", "Vom Benutzer eingegebenes System-Kennwort"},
    {"S_SYSASMPASS_DESC_ALL", "\"Sys-Kennwort f\u00fcr ASM-Instance vom Benutzer eingegeben\""},
    {"S_HOSTUSERPASS_DESC_ALL", "Der eigentliche Wert ist in ip2 festgelegt."},
    {"s_oidSecurePasswd_DESC_ALL", "Dies ist eine globale Variable, die von der obersten iAS-Ebene festgelegt wird. Der eigentliche Wert wird in ip2 festgelegt."},
    {"s_obfPasswd_DESC_ALL", "Legt den Wert f\u00fcr das Flag -obfuscatedPasswords der DBCA-Startzeile fest."},
    {"s_oidPasswd_DESC_ALL", "Kennwort von DN-Administrator wie von Oidca-Installation \u00fcbergeben"},
    {"s_upwd_DESC_ALL", "Der eigentliche Wert ist in ip2 festgelegt."},

    {"cs_dbCreateCusDialogTitle_ALL", "Datenbank erstellen"},
    {"cs_dbCreateCusDialogPrompt_ALL", "Wenn Sie eine neue Datenbank erstellen m\u00f6chten, empfiehlt Oracle, dass Sie den Oracle-Datenbank-Konfigurationsassistenten verwenden. Dieses Tool stellt eine einfache, grafische Methode f\u00fcr das Erstellen einer Datenbank bereit und kann automatisch am Ende der Installation gestartet werden. Sie k\u00f6nnen eine Datenbank erstellen, ASM konfigurieren oder nur die Software installieren."},
    {"cs_shortcut_dbua_ALL","Assistent f\u00fcr das Datenbank-Upgrade"},
    {"cs_shortcut_dbca_ALL","Datenbank-Konfigurationsassistent"},
    {"cs_shortcut_folder_config_ALL","Konfigurations- und Migrations-Tools"},
    
    {"varSelect_DESC_ALL", "R\u00fcckgabeindex aus Dialogfeld ausgew\u00e4hlt"},
    {"cs_errMsgResponseFileExistence_ALL", "Der Antwortdateiname, den Sie f\u00fcr die vollautomatische Ausf\u00fchrung des Assistenten f\u00fcr das Erstellen der Datenbank ({0}) angegeben haben, ist in dem System nicht vorhanden. Pr\u00fcfen Sie den Wert erneut, den Sie f\u00fcr \"s_responseFileName\" in dem Abschnitt [oracle.assistants.server] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch."},

    {"configtool1_ALL", "Datenbankkonfigurations- und -Upgrade-Assistenten"},
    {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},

    {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "Datenbank e&rstellen"},
    {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "&Automatic Storage Management (ASM) konfigurieren"},
    {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Nur Datenbank-&Software installieren"},

    {"cs_ErrMsgEncryptPwd_ALL","Obfuscation von SYSTEM-Kennwort nicht erfolgreich. M\u00f6glicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},
    {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer hat ermittelt, dass schon eine ASM-Instance auf diesem System konfiguriert ist. Nur eine ASM-Instance kann pro System konfiguriert werden. Wenn Sie eine Oracle Database 11g Release 1 Version von ASM ausf\u00fchren m\u00f6chten, k\u00f6nnen Sie ein Upgrade der bestehenden ASM-Instance durchf\u00fchren oder diese l\u00f6schen und eine neue ASM-Instance erstellen."},
    {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden."},
    {"cs_err_localNodeDoesNotHaveASM_ALL", "Sie haben beschlossen, Automatic Storage Management (ASM) auf den folgenden Knoten zu konfigurieren:\n\n{0}\n Auch wenn keine ASM Instance f\u00fcr den lokalen Knoten konfiguriert ist, hat Oracle Universal Installer ermittelt, dass eine ASM Instance auf den folgenden Remote-Knoten vorhanden ist: \n {1} \n Wenn Sie ASM auf diesem Knoten konfigurieren m\u00f6chten, m\u00fcssen Sie das ASM Cluster mit Instances auf diesen Knoten (mit der Prozedur Instance hinzuf\u00fcgen) erweitern, anstatt eine neue ASM Instance w\u00e4hrend der Installation zu konfigurieren."},

    {"cs_noneName_ALL", "Nur Software"},
    {"cs_genpurpName_ALL", "&Allgemeine Verwendung / Transaktionsverarbeitung"},
    {"cs_datawareName_ALL", "&Data Warehouse"},
    {"cs_advancedName_ALL", "&Erweitert..."},
    {"cs_configDeleteWarning_ALL", "Ihre Datenbank-Konfigurationsdateien wurden in {0} installiert, w\u00e4hrend andere zur Installation ausgew\u00e4hlte Komponenten in {1} installiert wurden. Achten Sie darauf, dass diese Konfigurationsdateien nicht versehentlich gel\u00f6scht werden."},

    {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
    {"Optional_ALL", "Optionale Abh\u00e4ngigkeiten"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimal_ALL", "Minimal"},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},

    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_DESC_ALL", ""}
  };

  /**
   *   Returns the resource information.
   *   @return  Object[][]
   */
  public Object[][] getContents()
  {
    // Hands ListResourceBundle this class's own static array rather than a copy. The table is
    // built from it once per bundle instance, with column zero as the key and column one as the
    // value. A repeated key lets the later row win, and a null entry in either column makes the
    // load fail with NullPointerException. The & characters in the labels are returned exactly as
    // stored, and they can sit before a different letter than in the English label, as in
    // e&rstellen against &Create.
    return contents;
  }
}
