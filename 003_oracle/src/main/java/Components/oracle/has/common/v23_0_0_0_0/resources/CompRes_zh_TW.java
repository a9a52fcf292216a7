/*
 * Supplies Traditional Chinese values for the shared CompRes keys, selected by getBundle for a
 * zh_TW locale. A key absent here is sought in the zh bundle and then the base-name bundle, never
 * in the zh_CN sibling, since getBundle's parent chain only drops locale parts.
 */
package Components.oracle.has.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, because getBundle instantiates it reflectively.
 */
public class CompRes_zh_TW extends ListResourceBundle {

   /**
    * Spaces trailing some warning pieces, such as the two after the opening colon, are part of the
    * text, since + joins literals with nothing between them.
    */
   static final Object[][] contents = {
        {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},
        {"cs_warnMsg_ALL","\u7121\u6CD5\u8D77\u59CB OCR."},
        {"Complete_ALL","\u5B8C\u6574"},
        {"Minimal_ALL","\u6700\u5C0F\u7684"},
        {"Custom_DESC_ALL","\u81EA\u8A02"},
        {"cs_DelCssMsg_ALL","\u8B66\u544A:  "+
                        "\u60A8\u5373\u5C07\u628A\u57F7\u884C\u300COracle \u53E2\u96C6\u540C\u6B65\u5316\u670D\u52D9"+
                        " (CSS)\u300D\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u79FB\u9664.  "+
                        "\u5982\u679C\u60A8\u6709\u5176\u4ED6\u4F7F\u7528\u300C\u81EA\u52D5\u5132\u5B58\u9AD4\u7BA1\u7406 (ASM)\u300D"+
                        "\u7684\u55AE\u4E00\u57F7\u884C\u8655\u7406 Oracle \u7D44\u614B, "+
                        "\u90A3\u9ebc\u60A8\u5FC5\u9808\u5C07 CSS \u670D\u52D9\u79FB\u8F49\u81F3\u73FE\u6709\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D.  "+
                        "\u5426\u5247, \u60A8\u5C07\u6703\u7121\u6CD5\u4F7F\u7528 ASM. "+
                        "\u8ACB\u53C3\u8003 Oracle 10g Installation Guide "+
                        "\u7684\u7B2C 6 \u7AE0, \u77ad\u89E3\u5982\u4F55\u5C07 CSS \u79FB\u8F49\u81F3\u53E6"+
                        "\u4E00\u500B\u73FE\u6709\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u7684\u8A73\u7D30\u8CC7\u8A0A, "+
                        "\u4EE5\u8B93\u60A8\u7684 ASM \u7D44\u614B\u80FD\u5920\u7E7C\u7E8C\u904B\u4F5C\u800C\u4E0D\u53D7"+
                        "\u4EFB\u4F55\u5E72\u64FE."
                        },
        {"COMPONENT_DESC_ALL",""},
        {"Typical_ALL","\u4E00\u822C"},
        {"Required_ALL","\u9700\u8981\u7684"},
        {"Complete_DESC_ALL","\u5B8C\u6574"},
        {"Custom_ALL","\u81EA\u8A02"},
        {"Typical_DESC_ALL","\u4E00\u822C"}

       };
    /**
     * The base class reads this array once and caches the pairs.
     */
    public Object[][] getContents()
        { return contents; }
}
