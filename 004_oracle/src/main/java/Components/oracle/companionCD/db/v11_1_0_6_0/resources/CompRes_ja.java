/*
 * Supplies the Japanese display strings for a locale matched through the _ja suffix; each value is
 * a single literal, under the same five keys as CompRes.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    // display strings
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL", "既存のOracle Database 11gのOracleホームにインストールできる製品が含まれます。このインストールには、Oracle JDBC Development Drivers、Oracle SQLJ、Database Examples、Oracle Test Knowledge Base、Multimedia Image Acceleratorの各データベース・コンポーネントが含まれます。"},

    {"DB_ALL", "Oracle Database 11g Products"},
             
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers、Oracle SQLJ、Demos、Context Knowledge Base、JAccelerator (NCOMP)、Intermedia Image Accelerator"},

    // database installation common messages
    {"cs_rdbmshomeErr_ALL", "Oracle Database 11g Companion CD製品は、既存の11g Oracleホームにのみインストールできます"},
    
    {"dbComps_ALL", "dbComps"}, 

    };

    /**
     * Returns the static table itself; lookup goes by key, not by entry order.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
