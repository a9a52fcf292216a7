package Components.oracle.precomp.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the Italian text used for the various messages displayed by the
 * installer.
 */
public class CompRes_it extends ListResourceBundle {
    
    /**
     * Creates the resource bundle.
     */
    public CompRes_it() {
	// Kept public with no arguments because getBundle creates the bundle reflectively; the _it
	// suffix matches it to Italian locales.
	super();
    }
    
    /**
     * Returns an array of arrays, each subarray containing a key/value
     * pair. 
     * 
     * The key is the text's unique keyword. The value contains the text for
     * that keyword.
     *
     * @return The key/value pairs.
     */
    @Override
    public Object[][] getContents() {
	// Entries are read into a map once, on first lookup; a null key or value stops that load with
	// a NullPointerException, and absent keys fall back to the parent bundle.
	return contents;
    }
    
    /** 
     * Contains the key/value pairs for the text.
     */
    static final Object[][] contents = {
        
	// LOCALIZE THIS
	// Common Text
	// LOCALIZE THIS
		{ "COMPONENT_DESC_ALL", "librerie e file di intestazione comuni necessari per i precompilatori di Oracle" },
		{ "Complete_ALL"              , "Completa" },
		{ "Complete_DESC_ALL"         , ""
							},
		{ "Custom_ALL"                , "Personalizzata" },
		{ "Custom_DESC_ALL"           , ""
							},
	// LOCALIZE THIS	
	// Types
		{ "Minimal_ALL"               , "Minima" },
		{ "Minimal_DESC_ALL"          , ""
							},
		{ "Required_ALL"              , "Dipendenze obbligatorie" },
		{ "Typical_ALL"               , "Tipico" },
		{ "Typical_DESC_ALL"          , ""
							},
		{ "cs_genPcscfg_ALL"          , "Nuova creazione di pcscfg" },
		{ "cs_linkLinks_ALL"          , "Creazione di collegamenti simbolici" },
		{ "cs_linkProc_ALL"           , "Collegamento di proc" }

    }; 
}
