/*
 * Korean variant of CompRes, picked for the ko locale; it has the same three keys, and both
 * Complete keys share one translation.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = {
        { "Complete_DESC_ALL", 
          "전체" },
        { "COMPONENT_DESC_ALL", 
          "Enterprise Manager용 코어 스키마 파일" },
        { "Complete_ALL", 
          "전체" } };
    
    public Object[][] getContents() { return contents; }
}
