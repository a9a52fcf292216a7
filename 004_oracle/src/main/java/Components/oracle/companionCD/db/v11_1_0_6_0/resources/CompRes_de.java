/*
 * Supplies the German display strings, which ResourceBundle.getBundle finds for a German locale
 * through the _de suffix. The table has the same five keys as the base CompRes, so no lookup here
 * needs the English fallback.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match those in CompRes exactly; a misspelled key here would make the lookup fall
 * through to the English text.
 */
public class CompRes_de extends ListResourceBundle
{
    // display strings
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL", "Umfasst Produkte, die Sie in einem bestehenden Oracle-"
                            + "Standardverzeichnis für Oracle Database 11g installieren "
                            + "können. Durch die Installation erhalten Sie die folgenden "
                            + "zusätzlichen Datenbankkomponenten: Oracle JDBC Development "
                            + "Drivers, Oracle SQLJ, Database Examples, Oracle Text "
                            + "Knowledge Base, Multimedia Image Accelerator."},

    {"DB_ALL", "Oracle Database 11g-Produkte"},
    
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context "
                         + "Knowledge Base, JAccelerator (NCOMP), Intermedia Image "
                         + "Accelerator"},

    // database installation common messages
    {"cs_rdbmshomeErr_ALL", "Produkte der Oracle Database 11g Companion CD können nicht "
                            + "in einem bestehenden 11g Oracle-Standardverzeichnis "
                            + "installiert werden."},
    
    {"dbComps_ALL", "dbComps"},
    
    };

    /**
     * Returns the static table itself; entry order does not matter because lookup goes by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
