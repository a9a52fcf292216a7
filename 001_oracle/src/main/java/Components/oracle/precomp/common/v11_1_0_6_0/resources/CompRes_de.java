package Components.oracle.precomp.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the German text used for the various messages displayed by the
 * installer.
 */
public class CompRes_de extends ListResourceBundle {
    
    /**
     * Creates the resource bundle.
     */
    public CompRes_de() {
	// getBundle builds this class by reflection, so the public no-argument constructor must stay;
	// the _de suffix on the class name selects it for German locales.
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
	// ListResourceBundle reads this shared array once into a map; a null key or value makes that
	// load fail with a NullPointerException.
	return contents;
    }
    
    /** 
     * Contains the key/value pairs for the text.
     */
    static final Object[][] contents = {
        
	// LOCALIZE THIS
	// Common Text
	// LOCALIZE THIS
		{ "COMPONENT_DESC_ALL", "gemeinsame Bibliotheken und Header-Dateien, die f\u00FCr Oracle-Precompiler ben\u00F6tigt werden" },
		{ "Complete_ALL"              , "Vollst\u00E4ndige Installation" },
		{ "Complete_DESC_ALL"         , ""
							},
		{ "Custom_ALL"                , "Benutzerdefiniert" },
		{ "Custom_DESC_ALL"           , ""
							},
	// LOCALIZE THIS	
	// Types
		{ "Minimal_ALL"               , "Minimal" },
		{ "Minimal_DESC_ALL"          , ""
							},
		{ "Required_ALL"              , "Erforderliche Abh\u00E4ngigkeiten" },
		{ "Typical_ALL"               , "Standard" },
		{ "Typical_DESC_ALL"          , ""
							},
		{ "cs_genPcscfg_ALL"          , "pcscfg wird neu erstellt" },
		{ "cs_linkLinks_ALL"          , "Erstellen von symbolischen Links" },
		{ "cs_linkProc_ALL"           , "Proc wird verkn\u00FCpft" }

    }; 

}
