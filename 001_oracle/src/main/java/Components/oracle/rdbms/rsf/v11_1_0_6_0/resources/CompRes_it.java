/*
 * Supplies Italian display strings for install types and component text, selected by
 * ResourceBundle.getBundle for an Italian locale.
 */
package Components.oracle.rdbms.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Several keys share one text; for example, Complete_ALL and Complete_DESC_ALL both map to
     * "Completa".
     */
    static final Object[][] contents =
        {
            {"Typical_ALL", "Tipico"},
            {"Required_ALL", "Dipendenze obbligatorie"},
            {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
            {"Complete_DESC_ALL", "Completa"},
            {"Custom_ALL", "Personalizzata"},
            {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
            {"Custom_DESC_ALL", "Personalizzata"},
            {"Minimal_DESC_ALL", "Minima"},
            {"Complete_ALL", "Completa"},
            {"Typical_DESC_ALL", "Tipico"},
            {"Minimal_ALL", "Minima"}
        }; 
    
  /**
   * Returns the static table itself, which the bundle reads on its first lookup.
   */
  public Object[][] getContents() {
        return contents;
    }
}
