/*
 * Simplified Chinese values for the fifteen base keys, chosen by getBundle for the zh_CN locale
 * suffix.
 */
package Components.oracle.has.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The returned array is the shared static field, not a copy.
     */
    public Object[][] getContents() { return contents; }
    /**
     * The *_DESC_ALL entries remain empty strings, so they display as blank text rather than
     * failing the lookup.
     */
    static final Object[][] contents = {
        {"cs_linkRDBMSExecs_ALL","链接 RDBMS 可执行文件"},
        {"Standard_ALL","标准启动数据库"},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","最小安装"},
        {"COMPONENT_DESC_ALL","包括 RDBMS 的支持文件"},
        {"cs_linkRACGExecs_ALL","链接 RACG 可执行文件"},
        {"Complete_ALL","完全"},
        {"Standard_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","必需"},
        {"Complete_DESC_ALL",""},
        {"cs_noneName_ALL","只安装软件"},
        {"Typical_ALL","典型"},
        {"Custom_ALL","自定义"}
    };
}
