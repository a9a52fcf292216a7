/*
 * Japanese text for the component in the jdbc package, kept as a key-to-text table that
 * ResourceBundle.getBundle selects for Japanese locales and getString reads.
 */
package Components.oracle.dbjava.jdbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "JavaSoft (TM)\u3067\u6307\u5b9a\u3055\u308c\u305fJava\u30af\u30e9\u30b9\u306e\u6a19\u6e96\u30bb\u30c3\u30c8\u3067\u3059\u3002\u3053\u308c\u3092\u4f7f\u3046\u3068\u3001\u7279\u5b9a\u306e\u30d9\u30f3\u30c0\u30fc\u306b\u4f9d\u5b58\u305b\u305a\u306bJava\u304b\u3089\u30ea\u30ec\u30fc\u30b7\u30e7\u30ca\u30eb\u30fb\u30c7\u30fc\u30bf\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u3059\u3002" },
        { "Minimal_ALL",
          "\u6700\u5c0f" },  
        { "Typical_ALL",
          "\u6a19\u6e96" },  
        { "Required_ALL",
          "\u5fc5\u9808" },  
        { "Complete_ALL",
          "\u5b8c\u5168" },  
        { "Custom_ALL",
          "\u30ab\u30b9\u30bf\u30e0" },
        { "Optional_ALL",
          "\u30aa\u30d7\u30b7\u30e7\u30f3" },  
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

    
    /**
     * getBundle needs this public no-argument constructor to create the bundle by reflection.
     */
    public CompRes_ja() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
