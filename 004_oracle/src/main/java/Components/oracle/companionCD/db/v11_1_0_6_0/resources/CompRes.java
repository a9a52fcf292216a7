/*
 * Supplies the default English display strings as key and value pairs through ListResourceBundle.
 * ResourceBundle.getBundle uses this class when no locale-suffixed CompRes class matches, and the
 * localized classes fall back to it for any key they lack.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    // display strings
    static final Object[][] contents = {
            
    {"COMPONENT_DESC_ALL", "Includes products that you can install into an "
                            + "existing Oracle Database 11g Oracle Home. The installation "
                            + "gives you the following additional database components:"
                            + " Oracle JDBC Development Drivers, Oracle SQLJ, Database "
                            + "Examples, Oracle Text Knowledge Base, Multimedia "
                            + "Image Accelerator."},

    {"DB_ALL", "Oracle Database 11g Products"},
    
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context "
                     + "Knowledge Base, JAccelerator (NCOMP), Intermedia Image "
                     + "Accelerator"},

    // database installation common messages
    {"cs_rdbmshomeErr_ALL", "Oracle Database 11g Companion CD products can only be "
                           + "installed into an existing 11g Oracle Home"},
    
    {"dbComps_ALL", "dbComps"},

    };

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
     * key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
