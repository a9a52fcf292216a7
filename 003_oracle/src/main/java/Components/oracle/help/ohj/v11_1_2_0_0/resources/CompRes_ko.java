/*
 * Korean texts for four keys. getBundle picks this class by its _ko suffix, and getString reads
 * them from the ListResourceBundle map.
 */
package Components.oracle.help.ohj.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys are case-sensitive and must match the caller's strings exactly.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "group1_ALL", "필수 구성 요소"
        }
        ,
        {
            "Custom_ALL", "사용자"
        }
        ,
        {
            "Custom_DESC_ALL", "사용자"
        }
        ,
        {
            "COMPONENT_DESC_ALL",
                "온라인 도움말을 찾아보기 위한 Swing 기반 Thick 클라이언트"
        }
    };
    public CompRes_ko() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
