/*
 * Gives German text for the same keys as the default CompRes bundle. ResourceBundle.getBundle
 * chooses it when the requested locale's language is German, and any key not found here is looked
 * up in CompRes.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Key names and the {0} slots in the two URL messages must match the default bundle, since the
 * caller formats the same argument into whichever locale's pattern is found.
 */
public class CompRes_de extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Required_ALL", "Obligatorisch"},
    {"Minimal_ALL", "Minimal"},
    {"Typical_ALL", "Standard"},
    {"Complete_ALL", "Vollständige Installation"},
    {"COMPONENT_DESC_ALL",  "Oc4j Deployment von isearch."},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"},
    {"cs_httpPortNumber_ALL", "Ultra Search HTTP-Port-Nummer ="},
    {"cs_ultraSearchAdminURL_ALL", "Der URL für das Ultra Search Administration Tool ist:\n{0}\n"},
    {"cs_ultraSearchURL_ALL", "Der Ultra Search URL ist:\n{0}\n"},
    {"cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."}
  };

  /**
   * Returns the same static table unchanged on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
