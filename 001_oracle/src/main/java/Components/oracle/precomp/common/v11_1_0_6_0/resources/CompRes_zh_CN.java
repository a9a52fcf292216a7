package Components.oracle.precomp.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the Simplified Chinese text used for the various messages
 * displayed by the installer.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    
    /**
     * Creates the resource bundle.
     */
    public CompRes_zh_CN() {
	// getBundle creates this bundle reflectively, so the constructor must stay public and take no
	// arguments; the _zh_CN suffix selects it for zh_CN locales.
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
	// Read once into a map on first lookup; a repeated key keeps the later value, and a null key
	// or value fails the load.
	return contents;
    }
    
    /** 
     * Contains the key/value pairs for the text.
     */
    static final Object[][] contents = {
        
	// LOCALIZE THIS
	// Common Text
	// LOCALIZE THIS
		{ "COMPONENT_DESC_ALL", "Oracle \u9884\u7F16\u8BD1\u7A0B\u5E8F\u9700\u8981\u516C\u7528\u7A0B\u5E8F\u5E93\u548C\u5934\u6587\u4EF6" },
		{ "Complete_ALL"              , "\u5B8C\u5168" },
		{ "Complete_DESC_ALL"         , ""
							},
		{ "Custom_ALL"                , "\u81EA\u5B9A\u4E49" },
		{ "Custom_DESC_ALL"           , ""
							},
	// LOCALIZE THIS	
	// Types
		{ "Minimal_ALL"               , "\u6700\u5C0F\u5B89\u88C5" },
		{ "Minimal_DESC_ALL"          , ""
							},
		{ "Required_ALL"              , "\u5FC5\u9700\u7684\u76F8\u5173\u6027" },
		{ "Typical_ALL"               , "\u5178\u578B" },
		{ "Typical_DESC_ALL"          , ""
							},
		{ "cs_genPcscfg_ALL"          , "\u91CD\u65B0\u521B\u5EFA pcscfg" },
		{ "cs_linkLinks_ALL"          , "\u521B\u5EFA\u7B26\u53F7\u8FDE\u63A5" },
		{ "cs_linkProc_ALL"           , "\u94FE\u63A5 proc" }
	
    }; 
}
