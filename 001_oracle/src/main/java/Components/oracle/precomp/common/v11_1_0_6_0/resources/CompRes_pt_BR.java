package Components.oracle.precomp.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the Brazilian Portuguese text used for the various messages
 * displayed by the installer.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    
    /**
     * Creates the resource bundle.
     */
    public CompRes_pt_BR() {
	// The _pt_BR suffix carries both language and country, so getBundle picks this bundle for
	// Brazilian Portuguese ahead of any plain _pt one, constructing it by reflection.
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
	// Keys not listed here fall back to a parent bundle; listed keys, whatever their value, are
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
		{ "COMPONENT_DESC_ALL", "bibliotecas comuns e arquivos de cabe\u00E7alho necess\u00E1rios para pr\u00E9-compiladores Oracle" },
		{ "Complete_ALL"              , "Concluir" },
		{ "Complete_DESC_ALL"         , ""
							},
		{ "Custom_ALL"                , "Personalizar" },
		{ "Custom_DESC_ALL"           , ""
							},
	// LOCALIZE THIS	
	// Types
		{ "Minimal_ALL"               , "M\u00EDnima" },
		{ "Minimal_DESC_ALL"          , ""
							},
		{ "Required_ALL"              , "Depend\u00EAncias Obrigat\u00F3rias" },
		{ "Typical_ALL"               , "T\u00EDpica" },
		{ "Typical_DESC_ALL"          , ""
							},
		{ "cs_genPcscfg_ALL"          , "Criando pcscfg novamente" },
		{ "cs_linkLinks_ALL"          , "Criando links simb\u00F3licos" },
		{ "cs_linkProc_ALL"           , "Vinculando proc" }
	
    }; 
}
