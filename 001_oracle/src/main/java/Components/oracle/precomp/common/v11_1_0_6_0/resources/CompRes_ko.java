package Components.oracle.precomp.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the Korean text used for the various messages displayed by the
 * installer.
 */
public class CompRes_ko extends ListResourceBundle {
    
    /**
     * Creates the resource bundle.
     */
    public CompRes_ko() {
	// The _ko suffix ties this bundle to Korean locales; getBundle relies on this public
	// no-argument constructor to create it by reflection.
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
	// The returned array is the shared static one; its pairs are loaded into a map once, and a
	// null key or value there throws a NullPointerException.
	return contents;
    }
    
    /** 
     * Contains the key/value pairs for the text.
     */
    static final Object[][] contents = {
        
	// LOCALIZE THIS
	// Common Text
	// LOCALIZE THIS
		{ "COMPONENT_DESC_ALL", "Oracle \uC120\uD589 \uCEF4\uD30C\uC77C\uB7EC\uB294 \uACF5\uC6A9 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC640 \uD5E4\uB354 \uD30C\uC77C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
		{ "Complete_ALL"              , "\uc804\uccb4" },
		{ "Complete_DESC_ALL"         , ""
							},
		{ "Custom_ALL"                , "\uC0AC\uC6A9\uC790" },
		{ "Custom_DESC_ALL"           , ""
							},
	// LOCALIZE THIS	
	// Types
		{ "Minimal_ALL"               , "\uCd5c\uc18c" },
		{ "Minimal_DESC_ALL"          , ""
							},
		{ "Required_ALL"              , "\uD544\uC694\uD55C \uC885\uC18D\uC131" },
		{ "Typical_ALL"               , "\uAE30\uBCF8" },
		{ "Typical_DESC_ALL"          , ""
							},
		{ "cs_genPcscfg_ALL"          , "pcscfg \uC7AC\uC0DD\uC131 \uC911" },
		{ "cs_linkLinks_ALL"          , "\uC2EC\uBCFC \uB9C1\uD06C \uC0DD\uC131 \uC911" },
		{ "cs_linkProc_ALL"           , "proc \uB9C1\uD06C \uC911" }

    }; 
}
