/*
 * Gives German values to the twelve keys shared by every CompRes locale class here, so
 * ResourceBundle.getBundle can pick this class for a German locale by its _de suffix.
 */
package Components.oracle.has.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked up in getBundle's parent chain; if no bundle has it, getString
 * throws MissingResourceException.
 */
public class CompRes_de extends ListResourceBundle {

   /**
    * Row order is irrelevant because lookups use a map; warning pieces need a space at each join,
    * e.g. "Standardverzeichnis " + "zu".
    */
   static final Object[][] contents = {
        {"Minimal_DESC_ALL","Minimal"},
        {"cs_warnMsg_ALL","OCR konnte nicht initialisiert werden."},
        {"Complete_ALL","Vollst\u00e4ndige Installation"},
        {"Minimal_ALL","Minimal"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"cs_DelCssMsg_ALL","Warnung: Sie sind im Begriff, das Oracle-Standardverzeichnis "
                         + "zu entfernen, aus dem Oracle Cluster Synchronization Service "
                        + "(CSS) ausgef\u00fchrt wird."
                        + " Wenn eine andere Oracle Single Instance-Konfiguration vorhanden ist, "
+ "die Automatic Storage Management (ASM) verwendet, m\u00fcssen Sie CSS Service "
+ "in ein bestehendes Oracle-Standardverzeichnis migrieren. "
                        + "Sonst k\u00f6nnen Sie ASM nicht verwenden. In Kapitel 6 "
+ "des Oracle 10g Installation Guides finden Sie weitere Einzelheiten "
+ "zur Migration von CSS zu einem anderen bestehenden Oracle-Standardverzeichnis, "
+ "sodass die ASM-Konfiguration weiter ohne Unterbrechung arbeiten kann."},
        {"COMPONENT_DESC_ALL",""},
        {"Typical_ALL","Standard"},
        {"Required_ALL","Erforderlich"},
        {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Typical_DESC_ALL","Standard"}
       };

    /**
     * Returns the shared array, which the base class reads once, on the first lookup.
     */
    public Object[][] getContents()
        { return contents; }
}
