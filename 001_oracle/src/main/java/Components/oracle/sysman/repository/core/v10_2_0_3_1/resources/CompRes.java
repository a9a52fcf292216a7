/*
 * Base bundle that the locale variants fall back to: getContents returns three key/string pairs,
 * and Complete_DESC_ALL and Complete_ALL map to the same word.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents = {
        { "Complete_DESC_ALL", 
          "Complete"},
        { "COMPONENT_DESC_ALL", 
          "Core schema files for Enterprise Manager"},
        { "Complete_ALL", 
          "Complete"} };
    
    public Object[][] getContents() { return contents; }
}
