/*
 * Japanese variant of CompRes, picked for the ja locale; it has the same three keys, and both
 * Complete keys share one translation.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {
        { "Complete_DESC_ALL", 
          "完全" },
        { "COMPONENT_DESC_ALL", 
          "Enterprise Managerのコア・スキーマ・ファイル" },
        { "Complete_ALL", 
          "完全" } };
    
    public Object[][] getContents() { return contents; }
}
