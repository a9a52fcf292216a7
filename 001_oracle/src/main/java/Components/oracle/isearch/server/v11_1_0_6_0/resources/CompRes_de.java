/*
 * Supplies the German text for the same twelve keys as the base CompRes bundle.
 * ResourceBundle.getBundle chooses this class for a locale whose language is German, and a key
 * missing here is looked up in CompRes instead.
 */
package Components.oracle.isearch.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Keys stay in English and must match the base bundle character for character, because lookup
    * is by exact string. Only the values are translated, and each {0} slot with its surrounding
    * newlines is kept as in the base text.
    */
   static final Object[][] contents =
   {
     {"COMPONENT_DESC_ALL",
      "leistungsfähiges objekt-relationales Datenbank-Management-System (ORDBMS), " +
      "das portierbar und skalierbar ist, mit dem Ultra Search-Produkt, einer Unternehmens-Suchmaschine, " +
      "die Dokumente innerhalb einer Portal-Umgebung eines Unternehmens erfasst und indiziert."},

     {"Typical_ALL", "Standard"},
     {"Required_ALL", "Obligatorisch"},
     {"Custom_ALL", "Benutzerdefiniert"},

     {"Typical_DESC_ALL", "Installiert eine Basiskonfiguration von Oracle9i Search."},
     {"Custom_DESC_ALL", "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."},

     {"cs_httpPortNumber_ALL", "Ultra Search HTTP-Port-Nummer ="},
     {"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
     {"cs_ultraSearchAdminURL_ALL", "URL für Ultra Search Administration Tool:\n{0}\n"},

     {"cs_errMsgObfuscate_ALL",
      "Versuch der Kennwort-Obfuscation war nicht erfolgreich." +
      " Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},

     {"s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt"},

     {"s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"}
   };
   /**
    * Returns the shared static table, which ListResourceBundle turns into its key-to-value lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
