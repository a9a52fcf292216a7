/*
 * Supplies the French display strings for a locale matched through the _fr suffix; its five keys
 * match CompRes, so none of them reach the English fallback.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The \" sequences in cs_rdbmshomeErr_ALL are Java escapes, so the stored text has plain double
 * quotes around the CD title; getBundle finds this class by its name, suffix included.
 */
public class CompRes_fr extends ListResourceBundle
{
    // display strings
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL", "Inclut des produits que vous pouvez installer dans un répertoire "
                          + "d'origine Oracle Home Oracle Database 11g existant. L'installation "
                          + "comprend les composants de base de données supplémentaires "
                          + "suivants : pilotes de développement JDBC Oracle, Oracle SQLJ, "
                          + "exemples de base de données, base de connaissances Oracle Text, "
                          + "accélérateur graphique multimédia."},
    
    {"DB_ALL", "Produits Oracle Database 11g"},
         
    {"DB_DESC_ALL", "Pilotes de développement JDBC Oracle, Oracle SQLJ, démonstrations, "
            + "base de connaissances contextuelle, JAccelerator (NCOMP), Intermedia Image "
            + "Accelerator"},
    
    // database installation common messages
    {"cs_rdbmshomeErr_ALL", "Les produits inclus sur le CD-ROM \"Oracle Database 11g Companion "
                        + "CD\" ne peuvent être installés que dans un répertoire d'origine "
                        + "Oracle Home 11g existant"},
    
    {"dbComps_ALL", "dbComps"}, 
    
    };

    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
