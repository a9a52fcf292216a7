/*
 * Simplified Chinese text for the component in the ic package, chosen by ResourceBundle.getBundle
 * for the zh-CN locale, with less specific bundles consulted for any key not listed.
 */
package Components.oracle.dbjava.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "\u901a\u8fc7\u5728 Java \u5957\u63a5\u5b57\u9876\u5c42\u4eff\u771f Net8 \u548c TTC (Oracle Call Interface \u4f7f\u7528\u7684\u5bfc\u7ebf\u534f\u8bae)\uff0c\u76f4\u63a5\u4ece Web \u6d4f\u89c8\u5668\u8fde\u63a5 Oracle \u6570\u636e\u5e93\u3002" },
        { "Minimal_ALL",
          "\u6700\u5c0f\u5b89\u88c5" },
        { "Typical_ALL",
          "\u5178\u578b" }, 
        { "Complete_ALL",
          "\u5b8c\u5168" }, 
        { "Custom_ALL",
          "\u81ea\u5b9a\u4e49" },
        { "Optional_ALL",
          "\u53ef\u9009" }, 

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
     * Needed for the reflective instantiation done by getBundle.
     */
    public CompRes_zh_CN() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
