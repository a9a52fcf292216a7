/*
 * Japanese texts for four keys, loaded by getBundle for Japanese locales and served from the pairs
 * getContents returns.
 */
package Components.oracle.help.ohj.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * COMPONENT_DESC_ALL is the only long description; the other three keys hold short labels.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "group1_ALL", "必須"
        }
        ,
        {
            "Custom_ALL", "カスタム"
        }
        ,
        {
            "Custom_DESC_ALL", "カスタム"
        }
        ,
        {
            "COMPONENT_DESC_ALL",
                "オンライン・ヘルプのブラウズ用のSwingベースのThickクライアント"
        }
    };
    public CompRes_ja() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
