package Components.oracle.precomp.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the Spanish text used for the various messages displayed by the
 * installer.
 */
public class CompRes_es extends ListResourceBundle {
    
    /**
     * Creates the resource bundle.
     */
    public CompRes_es() {
	// The _es suffix in the class name is what lets getBundle pick this bundle for Spanish
	// locales, creating it through this public no-argument constructor.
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
	// Keys absent here are looked up in the parent bundle; any key present, whatever its value, is
	// answered from this array.
	return contents;
    }
    
    /** 
     * Contains the key/value pairs for the text.
     */
    static final Object[][] contents = {
        
	// LOCALIZE THIS
	// Common Text
	// LOCALIZE THIS
		{ "COMPONENT_DESC_ALL", "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle" },
		{ "Complete_ALL"              , "Completo" },
		{ "Complete_DESC_ALL"         , ""
							},
		{ "Custom_ALL"                , "Personalizado" },
		{ "Custom_DESC_ALL"           , ""
							},
	// LOCALIZE THIS	
	// Types
		{ "Minimal_ALL"               , "M\u00EDnima" },
		{ "Minimal_DESC_ALL"          , ""
							},
		{ "Required_ALL"              , "Dependencias Necesarias" },
		{ "Typical_ALL"               , "T\u00EDpica" },
		{ "Typical_DESC_ALL"          , ""
							},
		{ "cs_genPcscfg_ALL"          , "Volviendo a crear pcscfg" },
		{ "cs_linkLinks_ALL"          , "Creando enlaces simb\u00F3licos" },
		{ "cs_linkProc_ALL"           , "Enlazando a proc" }
	
    }; 
}
