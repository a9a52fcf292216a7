/*
 * Korean display texts served by ListResourceBundle. getBundle chooses this class for Korean
 * locales, and getString answers from the map built out of getContents.
 */
package Components.oracle.has.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys must match the caller's strings exactly, case included; on a miss with no parent
     * bundle, getString throws MissingResourceException.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "Minimal_DESC_ALL", "최소"
        }
        ,
        {
            "Complete_ALL", "전체"
        }
        ,
        {
            "Minimal_ALL", "최소"
        }
        ,
        {
            "Custom_DESC_ALL", "사용자"
        }
        ,
        {
            "COMPONENT_DESC_ALL", "HAS용 지원 파일을 포함합니다."
        }
        ,
        {
            "Typical_ALL", "기본"
        }
        ,
        {
            "Complete_DESC_ALL", "전체"
        }
        ,
        {
            "Custom_ALL", "사용자"
        }
        ,
        {
            "Typical_DESC_ALL", "기본"
        }
    };
    public CompRes_ko() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
