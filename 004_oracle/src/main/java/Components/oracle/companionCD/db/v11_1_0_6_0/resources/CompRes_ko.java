/*
 * Supplies the Korean display strings for a locale matched through the _ko suffix, covering the
 * same five keys as CompRes, each value a single literal.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    // display strings
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL", "기존 Oracle Database 11g Oracle 홈에 설치할 수 있는 제품을 포함합니다. 설치 시 Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator 등의 추가 데이터베이스 구성 요소가 제공됩니다."},

    {"DB_ALL", "Oracle Database 11g 제품"},
          
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator"},

    // database installation common messages
    {"cs_rdbmshomeErr_ALL", "Oracle Database 11g Companion CD 제품은 기존 11g Oracle 홈에만 설치할 수 있습니다."},
    
    {"dbComps_ALL", "dbComps"},  
    
    };

    /**
     * Returns the shared array; ListResourceBundle reads it once to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
