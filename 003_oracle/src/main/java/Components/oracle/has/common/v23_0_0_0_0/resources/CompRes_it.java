/*
 * Holds the Italian values for the shared CompRes keys, chosen by getBundle for an Italian locale
 * through the _it suffix.
 */
package Components.oracle.has.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public with its implicit public
 * no-argument constructor.
 */
public class CompRes_it extends ListResourceBundle {

   /**
    * The hex digits of a Unicode escape may be upper or lower case, as both forms in the warning
    * show; keys must match callers exactly, since lookup is case-sensitive.
    */
   static final Object[][] contents = {
        {"Minimal_DESC_ALL","Minima"},
        {"cs_warnMsg_ALL","Inizializzazione OCR non riuscita."},
        {"Complete_ALL","Completa"},
        {"Minimal_ALL","Minima"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"cs_DelCssMsg_ALL","Avvertenza: la Oracle home che "
                + "sta eseguendo CSS (Oracle Cluster Synchronization Service) sta per essere rimossa. "
                + "Se si dispone di un'altra configurazione Oracle a istanza singola che utilizza ASM "
                + "(Automatic Storage Management), migrare il servizio CSS"
+" a una Oracle home esistente."
+" Se non si migra il servizio, non sar\u00E0"
+" possibile utilizzare ASM. "
                + "Fare riferimento al capitolo 6 del manuale Oracle 10g installation guide per ulteriori dettagli sulle modalit\u00E0 "
                + "di migrazione di CSS a una Oracle home esistente,"
                + " in modo che la configurazione ASM continui a funzionare senza interruzione."
                
                },
        {"COMPONENT_DESC_ALL",""},
        {"Typical_ALL","Tipico"},
        {"Required_ALL","Obbligatorio"},
        {"Complete_DESC_ALL","Completa"},
        {"Custom_ALL","Personalizzata"},
        {"Typical_DESC_ALL","Tipico"}
   };
    /**
     * Returns the shared static array unchanged.
     */
    public Object[][] getContents()
        { return contents; }
}
