/*
 * Supplies the Italian display strings for a locale matched through the _it suffix, with the same
 * five keys as the base CompRes table.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * A key missing from this table would make getString return the English value from CompRes instead
 * of failing.
 */
public class CompRes_it extends ListResourceBundle
{
    // display strings
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL", "Include i prodotti che è possibile installare in una Oracle home di "
                           + "Oracle Database 11g esistente. L'installazione fornisce i seguenti "
                           + "componenti aggiuntivi del database: Oracle JDBC Development Drivers, "
                           + "Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia "
                           + "Image Accelerator."},

    {"DB_ALL", "Prodotti Oracle Database 11g"},
    
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge "
                      + "Base, JAccelerator (NCOMP), Intermedia Image Accelerator"},

    // database installation common messages
    {"cs_rdbmshomeErr_ALL", "I prodotti Oracle Database 11g Companion CD possono essere installati "
                               + "solo in una Oracle home 11g esistente."},

    {"dbComps_ALL", "dbComps"},
    
    };

    /**
     * Returns the shared static array; ListResourceBundle turns it into a key lookup, so entry
     * order carries no meaning.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
