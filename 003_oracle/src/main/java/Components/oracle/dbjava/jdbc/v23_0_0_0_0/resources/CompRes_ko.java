/*
 * Korean resource bundle for the component in the jdbc package, mapping keys to its description,
 * install-type labels and empty install-type descriptions for Korean locales.
 */
package Components.oracle.dbjava.jdbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Rows are {key, value}; because the _DESC_ALL keys exist with empty text, lookups stop here
     * rather than reaching the parent bundle.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "JavaSoft(TM)\uc5d0\uc11c \uc9c0\uc815\ud55c \ud45c\uc900 Java \ud074\ub798\uc2a4 \uc9d1\ud569\uc73c\ub85c \uc81c\uacf5\uc5c5\uccb4\uc5d0 \uad00\uacc4\uc5c6\uc774 Java\uc5d0\uc11c \uad00\uacc4\ud615 \ub370\uc774\ud130\ub97c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "Minimal_ALL",
          "\ucd5c\uc18c" },  
        { "Typical_ALL",
          "\uae30\ubcf8" },  
        { "Required_ALL",
          "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },  
        { "Complete_ALL",
          "\uc804\uccb4" },  
        { "Custom_ALL",
          "\uc0ac\uc6a9\uc790" },
        { "Optional_ALL",
          "\uc120\ud0dd \uc0ac\ud56d" },  
        // install type description strings:
        { "Minimal_DESC_ALL",
          "" },  
        { "Typical_DESC_ALL",
          "" },  
        { "Complete_DESC_ALL",
          "" },  
        { "Custom_DESC_ALL",
          "" }  
    };
    
    public CompRes_ko() {
    }

    /**
     * Returns the one static array; later lookups use the map that ListResourceBundle built from
     * it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
