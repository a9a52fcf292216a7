package Components.oracle.precomp.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the French text used for the various messages displayed by the
 * installer.
 */
public class CompRes_fr extends ListResourceBundle {
    
    /**
     * Creates the resource bundle.
     */
    public CompRes_fr() {
	// getBundle needs this public no-argument constructor to instantiate the class; the _fr suffix
	// on its name binds it to French locales.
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
	// The same static array is handed back on every call; if a key appears twice, the later pair
	// overwrites the earlier one when the array is loaded.
	return contents;
    }
    
    /** 
     * Contains the key/value pairs for the text.
     */
    static final Object[][] contents = {
        
	// LOCALIZE THIS
	// Common Text
	// LOCALIZE THIS
		{ "COMPONENT_DESC_ALL", "biblioth\u00E8ques et fichiers d'en-t\u00EAte communs n\u00E9cessaires aux pr\u00E9compilateurs Oracle" },
		{ "Complete_ALL"              , "Compl\u00E8te" },
		{ "Complete_DESC_ALL"         , ""
							},
		{ "Custom_ALL"                , "Personnalis\u00E9e" },
		{ "Custom_DESC_ALL"           , ""
							},
	// LOCALIZE THIS	
	// Types
		{ "Minimal_ALL"               , "Minimale" },
		{ "Minimal_DESC_ALL"          , ""
							},
		{ "Required_ALL"              , "D\u00E9pendances obligatoires" },
		{ "Typical_ALL"               , "Standard" },
		{ "Typical_DESC_ALL"          , ""
							},
		{ "cs_genPcscfg_ALL"          , "Re-cr\u00e9ation de pcscfg" },
		{ "cs_linkLinks_ALL"          , "Cr\u00e9ation des liens symboliques" },
		{ "cs_linkProc_ALL"           , "Liaison de proc" }
	
    }; 
}
