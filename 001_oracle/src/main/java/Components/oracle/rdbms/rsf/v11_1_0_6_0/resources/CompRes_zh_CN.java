/*
 * Supplies Simplified Chinese display strings for install types and component text, chosen by
 * ResourceBundle.getBundle for locale zh_CN.
 */
package Components.oracle.rdbms.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * A key missing here would fall back to a zh bundle and then the base bundle, not to the zh_TW
     * class.
     */
    static final Object[][] contents =
        {
            {"Typical_ALL", "典型"},
            {"Required_ALL", "必需的相关性"},
            {"cs_buildClientSharedLibs_ALL", "构建客户机共享库"},
            {"Complete_DESC_ALL", "完全"},
            {"Custom_ALL", "自定义"},
            {"COMPONENT_DESC_ALL", "包括 RDBMS 的支持文件"},
            {"Custom_DESC_ALL", "自定义"},
            {"Minimal_DESC_ALL", "最小安装"},
            {"Complete_ALL", "完全"},
            {"Typical_DESC_ALL", "典型"},
            {"Minimal_ALL", "最小安装"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
