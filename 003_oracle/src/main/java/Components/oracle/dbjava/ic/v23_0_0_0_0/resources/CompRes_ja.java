/*
 * Japanese resource bundle for the component in the ic package: a key-to-text table with its
 * description, install-type labels and empty install-type descriptions, read by getString once
 * getBundle selects this class.
 */
package Components.oracle.dbjava.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "Java\u30bd\u30b1\u30c3\u30c8\u306e\u4e0a\u90e8\u3067Net8\u3068TTC (Oracle Call Interface\u3067\u4f7f\u308f\u308c\u308b\u30ef\u30a4\u30e4\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb)\u3092\u30a8\u30df\u30e5\u30ec\u30fc\u30c8\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001Web\u30d6\u30e9\u30a6\u30b6\u3068Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30c0\u30a4\u30ec\u30af\u30c8\u306b\u63a5\u7d9a\u3067\u304d\u307e\u3059\u3002" },
        { "Minimal_ALL",
          "\u6700\u5c0f" }, 
        { "Typical_ALL",
          "\u6a19\u6e96" }, 
        { "Complete_ALL",
          "\u5b8c\u5168" }, 
        { "Custom_ALL",
          "\u30ab\u30b9\u30bf\u30e0" },
        { "Optional_ALL",
          "\u30aa\u30d7\u30b7\u30e7\u30f3" }, 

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
     * getBundle requires a public no-argument constructor to instantiate the bundle.
     */
    public CompRes_ja() {
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
