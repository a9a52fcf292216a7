/*
 * German strings for the base bundle's thirteen keys, chosen by getBundle for any German locale
 * through the _de suffix on the class name.
 */
package Components.oracle.ctx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
        /**
         * Each key must be spelled exactly as in the base bundle: a misspelled key is just an
         * extra entry, and a request for the real key falls through to the English text. Entries
         * given as "" still count as found, so the parent is not consulted for them.
         */
        static final Object[][] contents = {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Obligatorisch"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", "stellt Möglichkeiten für den vollständigen Textabruf und erweiterte linguistische Möglichkeiten für Text bereit, der in einer Oracle-Datenbank gespeichert ist. Unterstützt die Speicherung, Abfrage und Anzeige von Text mit standardmäßigem SQL- und PL/SQL-Code." },
        {"Custom_DESC_ALL", "" },
        {"Minimal_DESC_ALL", "" },
        {"Complete_ALL", "Vollständige Installation" },
        {"cs_linkOracle_ALL", "Linken von Oracle"},
	{"cs_linkInstall_ALL","Ausführbare Text-Programme verknüpfen"},
	{"cs_linkCtxOption_ALL","Text-Option verknüpfen"},
        {"Typical_DESC_ALL", "" },
        {"Minimal_ALL", "Minimal" }
        };

    public Object[][] getContents() {
        return contents;
    }

}
