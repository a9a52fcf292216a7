/*
 * Simplified Chinese resource bundle for the component in the jdbc package, chosen by
 * ResourceBundle.getBundle for the zh-CN locale, holding its description and install-type labels.
 */
package Components.oracle.dbjava.jdbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "\u6807\u51c6 Java \u7c7b\u96c6\uff0c\u7531 JavaSoft (TM) \u6307\u5b9a\uff0c\u63d0\u4f9b\u901a\u8fc7 Java \u8bbf\u95ee\u5173\u7cfb\u6570\u636e\u7684\u65b9\u6cd5\uff0c\u4e0e\u4f9b\u5e94\u5546\u65e0\u5173\u3002" },
        { "Minimal_ALL",
          "\u6700\u5c0f\u5b89\u88c5" },  
        { "Typical_ALL",
          "\u5178\u578b" },  
        { "Required_ALL",
          "\u5fc5\u9700" },  
        { "Complete_ALL",
          "\u5b8c\u5168" },  
        { "Custom_ALL",
          "\u81ea\u5b9a\u4e49" },
        { "Optional_ALL",
          "\u53ef\u9009" },  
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
     * getBundle instantiates bundles by reflection through this constructor.
     */
    public CompRes_zh_CN() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
