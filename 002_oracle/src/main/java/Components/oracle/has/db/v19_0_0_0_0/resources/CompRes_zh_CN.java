/*
 * Simplified Chinese variant of the CompRes bundle, selected by ResourceBundle for the zh_CN
 * locale. It keeps the same fifteen keys, with empty install-type descriptions.
 */
package Components.oracle.has.db.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object contents[][]={ {"Minimal_DESC_ALL",""},
        {"Standard_ALL","标准启动数据库"},
        {"Complete_ALL","完全"},
        {"cs_linkRACGExecs_ALL","链接 RACG 可执行文件"},
        {"cs_linkRDBMSExecs_ALL","链接 RDBMS 可执行文件"},
        {"COMPONENT_DESC_ALL","包括 RDBMS 的支持文件"},
        {"Typical_ALL","典型"},
        {"Typical_DESC_ALL",""},
        {"cs_noneName_ALL","只安装软件"},
        {"Minimal_ALL","最小安装"},
        {"Custom_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"Required_ALL","必需"},
        {"Complete_DESC_ALL",""},
        {"Custom_ALL","自定义"}
        };

    /**
     * Returns the shared static array directly.
     */
    public Object[][] getContents()  {
        return contents;
    }
}
