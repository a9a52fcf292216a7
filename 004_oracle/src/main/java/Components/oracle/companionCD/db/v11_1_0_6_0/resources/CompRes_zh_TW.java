/*
 * Supplies the Traditional Chinese display strings, matched through the _zh_TW suffix for Chinese
 * with country TW; its five keys are the same as in CompRes.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    // display strings
    static final Object[][] contents = {
       
    {"COMPONENT_DESC_ALL", "包括您可以安裝到現有 Oracle Database 11g Oracle 本位目錄中的產品. 此安裝提供下列額外資料庫元件: Oracle JDBC Development Drivers, Oracle SQLJ, 資料庫範例, Oracle Text Knowledge Base, Multimedia Image Accelerator."},
            
    {"DB_ALL", "Oracle Database 11g 產品"},
                  
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers, Oracle SQLJ, 示範, 相關資訊環境知識庫, JAccelerator (NCOMP), Intermedia Image Accelerator"},
    
    // database installation common messages
    {"cs_rdbmshomeErr_ALL","Oracle Database 11g 隨附 CD 產品只能安裝在現有的 11g Oracle 本位目錄中."},    
    
    {"dbComps_ALL", "dbComps"}, 
    
    };

    /**
     * Returns the shared static table, from which ListResourceBundle builds its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
