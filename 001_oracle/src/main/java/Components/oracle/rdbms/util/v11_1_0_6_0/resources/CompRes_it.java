/*
 * Supplies Italian display strings for the utilities component, its install types and a linking
 * step message, selected by ResourceBundle.getBundle for an Italian locale.
 */
package Components.oracle.rdbms.util.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Minimal_DESC_ALL and the other empty _DESC keys map to empty text, so a caller gets an empty
     * string, not a MissingResourceException.
     */
    static final Object[][] contents =
        {
            {"Minimal_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"cs_linkUtilExecs_ALL", "Collegamento degli eseguibili delle utility"},
            {"Minimal_ALL", "Minima"},
            {"COMPONENT_DESC_ALL", "fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle"},
            {"Optional_ALL", "Facoltativo"},
            {"ClientCustom_ALL", "ClientCustom"},
            {"ClientCustom_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},
            {"Required_ALL", "Obbligatorio"},
            {"Client_DESC_ALL", ""},
            {"Typical_ALL", "Tipico"},
            {"Custom_ALL", "Personalizzata"},
            {"Client_ALL", "Client"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
