package Components.oracle.precomp.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the Japanese text used for the various messages displayed by the
 * installer.
 */
public class CompRes_ja extends ListResourceBundle {
    
    /**
     * Creates the resource bundle.
     */
    public CompRes_ja() {
	// getBundle instantiates this class reflectively through the public no-argument constructor;
	// the _ja suffix on the name selects it for Japanese locales.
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
	// ListResourceBundle copies these pairs into a map on first use; keys present here shadow the
	// parent bundle whatever their value, and a later duplicate key replaces an earlier one.
	return contents;
    }
    
    /** 
     * Contains the key/value pairs for the text.
     */
    static final Object[][] contents = {
        
	// LOCALIZE THIS
	// Common Text
	// LOCALIZE THIS
		{ "COMPONENT_DESC_ALL", "Oracle\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30e9\u3067\u5fc5\u8981\u306a\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u304a\u3088\u3073\u30d8\u30c3\u30c0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3002" },
		{ "Complete_ALL"              , "\u5B8C\u5168" },
		{ "Complete_DESC_ALL"         , ""
							},
		{ "Custom_ALL"                , "\u30AB\u30B9\u30BF\u30E0" },
		{ "Custom_DESC_ALL"           , ""
							},
	// LOCALIZE THIS	
	// Types
		{ "Minimal_ALL"               , "\u6700\u5c0f" },
		{ "Minimal_DESC_ALL"          , ""
							},
		{ "Required_ALL"              , "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027" },
		{ "Typical_ALL"               , "\u6A19\u6E96" },
		{ "Typical_DESC_ALL"          , ""
							},
		{ "cs_genPcscfg_ALL"          , "pcscfg\u3092\u518d\u4f5c\u6210\u4e2d" },
		{ "cs_linkLinks_ALL"          , "\u30b7\u30f3\u30dc\u30ea\u30c3\u30af\u30fb\u30ea\u30f3\u30af\u3092\u4f5c\u6210\u4e2d" },
		{ "cs_linkProc_ALL"           , "proc\u3092\u30ea\u30f3\u30af\u4e2d" }
	
    }; 
}
