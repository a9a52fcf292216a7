/*
 * Traditional Chinese resource bundle for the component in the jdbc package, matched to zh-TW by
 * its class-name suffix, mapping keys to description and install-type text.
 */
package Components.oracle.dbjava.jdbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * There are eleven rows; a null key or value would make the first lookup throw
     * NullPointerException.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "\u7531 JavaSoft (TM) \u6307\u5b9a\u7684\u4e00\u7d44\u6a19\u6e96\u7684 Java Class, \u70ba\u5ee0\u5546\u63d0\u4f9b\u5c0d Java \u95dc\u806f\u5f0f\u8cc7\u6599\u7684\u7368\u7acb\u5b58\u53d6\u6b0a." },
        { "Minimal_ALL",
          "\u6700\u5c0f\u7684" },  // minimal
        { "Typical_ALL",
          "\u4e00\u822c" },  // typical
        { "Required_ALL",
          "\u9700\u8981\u7684" },  // required
        { "Complete_ALL",
          "\u5b8c\u6574" },  // complete
        { "Custom_ALL",
         "\u81ea\u8a02" },  // custom
        { "Optional_ALL",
          "\u9078\u64c7\u6027\u7684" },  // optional
        // install type description strings:
        { "Minimal_DESC_ALL",
          "" },  // minimal
        { "Typical_DESC_ALL",
          "" },  // typical
        { "Complete_DESC_ALL",
          "" },  // complete
        { "Custom_DESC_ALL",
          "" }  // custom
    } ; 

    
    /**
     * Public no-argument constructor required for creation by getBundle through reflection.
     */
    public CompRes_zh_TW() {
    }

    /**
     * Returns the static array on each call; ListResourceBundle reads it only once.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
