package Components.oracle.precomp.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the Traditional Chinese text used for the various messages
 * displayed by the installer.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    
    /**
     * Creates the resource bundle.
     */
    public CompRes_zh_TW() {
	// The _zh_TW suffix on the class name binds this bundle to Traditional Chinese locales;
	// getBundle instantiates it through this public no-argument constructor.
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
	// Returns the shared static array rather than a copy; lookups for keys not present fall
	// through to the parent bundle, and present keys never do, whatever their value.
	return contents;
    }
    
    /** 
     * Contains the key/value pairs for the text.
     */
    static final Object[][] contents = {
        
	// LOCALIZE THIS
	// Common Text
	// LOCALIZE THIS
		{ "COMPONENT_DESC_ALL", "Oracle \u524D\u7F6E\u7DE8\u8B6F\u5668\u7684\u5FC5\u8981\u901A\u7528\u7A0B\u5F0F\u5EAB\u8207\u6A19\u982D\u6A94" },
		{ "Complete_ALL"              , "\u5B8C\u6574" },
		{ "Complete_DESC_ALL"         , ""
							},
		{ "Custom_ALL"                , "\u81EA\u8A02" },
		{ "Custom_DESC_ALL"           , ""
							},
	// LOCALIZE THIS	
	// Types
		{ "Minimal_ALL"               , "\u6700\u5C0F\u7684" },
		{ "Minimal_DESC_ALL"          , ""
							},
		{ "Required_ALL"              , "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027" },
		{ "Typical_ALL"               , "\u4E00\u822C" },
		{ "Typical_DESC_ALL"          , ""
							},
		{ "cs_genPcscfg_ALL"          , "\u6B63\u5728\u91CD\u65B0\u5EFA\u7ACB pcscfg" },
		{ "cs_linkLinks_ALL"          , "\u6B63\u5728\u5EFA\u7ACB\u7B26\u865F\u9023\u7D50" },
		{ "cs_linkProc_ALL"           , "\u6B63\u5728\u9023\u7D50 proc" }
	
    }; 
}
