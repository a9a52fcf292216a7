/*
 * Traditional Chinese resource bundle for the component in the ic package, matched to the zh-TW
 * locale by its class-name suffix and read through ListResourceBundle.
 */
package Components.oracle.dbjava.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Ten {key, value} rows: a description, five labels and four empty descriptions; any other key
     * goes to the parent bundle.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "\u5728 Java \u901a\u8a0a\u57e0\u6700\u4e0a\u5c64\u6a21\u64ec Net8 \u548c TCC (Oracle Call Interface \u4f7f\u7528\u7684\u6709\u7dda\u5354\u5b9a), \u4ee5\u5f9e Web \u700f\u89bd\u5668\u76f4\u63a5\u9023\u7dda\u81f3 Oracle \u8cc7\u6599\u5eab." },
        { "Minimal_ALL",
          "\u6700\u5c0f\u7684" },
        { "Typical_ALL",
          "\u4e00\u822c" }, 
        { "Complete_ALL",
          "\u5b8c\u6574" }, 
        { "Custom_ALL",
          "\u81ea\u8a02" },
        { "Optional_ALL",
          "\u9078\u64c7\u6027\u7684" }, 

        { "Minimal_DESC_ALL",
          "" }, 
        { "Typical_DESC_ALL",
          "" }, 
        { "Complete_DESC_ALL",
          "" }, 
        { "Custom_DESC_ALL",
          "" } 

    }; 


    public CompRes_zh_TW() {
    }

    /**
     * Returns the same static array on every call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
