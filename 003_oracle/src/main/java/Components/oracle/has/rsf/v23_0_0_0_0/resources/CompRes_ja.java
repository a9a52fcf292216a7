/*
 * Japanese display texts for the same nine keys as the other locale classes in this package,
 * served through ListResourceBundle so getBundle can load them by the _ja suffix.
 */
package Components.oracle.has.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {
            "Minimal_DESC_ALL", "最小"
        }
        ,
        {
            "Complete_ALL", "完全"
        }
        ,
        {
            "Minimal_ALL", "最小"
        }
        ,
        {
            "Custom_DESC_ALL", "カスタム"
        }
        ,
        {
            "COMPONENT_DESC_ALL", "HAS用のサポート・ファイルを含みます"
        }
        ,
        {
            "Typical_ALL", "標準"
        }
        ,
        {
            "Complete_DESC_ALL", "完全"
        }
        ,
        {
            "Custom_ALL", "カスタム"
        }
        ,
        {
            "Typical_DESC_ALL", "標準"
        }
    };
    /**
     * Public no-argument constructor that getBundle uses to create the bundle reflectively.
     */
    public CompRes_ja() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
