/*
 * Supplies the Simplified Chinese display strings, matched through the _zh_CN suffix for Chinese
 * with country CN, with the same five keys as CompRes.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    // display strings
    static final Object[][] contents = {
        
    {"COMPONENT_DESC_ALL", "包含可以安装到现有的 Oracle Database 11g Oracle 主目录中的产品。安装程序提供了以下附加的数据库组件: Oracle JDBC 开发驱动程序, Oracle SQLJ, 数据库示例, Oracle Text 知识库和 Multimedia Image Accelerator。"},
    
    {"DB_ALL", "Oracle Database 11g 产品"},
                         
    {"DB_DESC_ALL", "Oracle JDBC 开发驱动程序, Oracle SQLJ, 演示, Context 知识库, JAccelerator (NCOMP), Intermedia Image Accelerator"},

    // database installation common messages
    {"cs_rdbmshomeErr_ALL", "Oracle Database 11g 配套 CD 产品只能安装到现有的 11g Oracle 主目录中"},
    
    {"dbComps_ALL", "dbComps"},           
    
    };

    /**
     * Returns the static array itself; entries are looked up by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
