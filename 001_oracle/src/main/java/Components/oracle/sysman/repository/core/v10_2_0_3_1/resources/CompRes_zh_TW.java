/*
 * Chinese variant of CompRes for the zh_TW locale; it has the same three keys, and both Complete
 * keys share one translation.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = {
        { "Complete_DESC_ALL", 
          "完整" },
        { "COMPONENT_DESC_ALL", 
          "Enterprise Manager 的核心綱要檔案" },
        { "Complete_ALL", 
          "完整" } };
    
    public Object[][] getContents() { return contents; }
}
