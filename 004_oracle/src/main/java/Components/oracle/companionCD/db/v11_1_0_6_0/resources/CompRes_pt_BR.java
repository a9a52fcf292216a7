/*
 * Supplies the Brazilian Portuguese display strings, found by getBundle through the _pt_BR suffix;
 * a Portuguese locale with any other country skips this class.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Its five keys match CompRes, so no key here falls back to the English base.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    // display strings
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL", "Inclui produtos que você pode instalar em um Oracle Home existente "
                           + "no Oracle Database 11g. A instalação lhe oferece os seguintes "
                           + "componentes de banco de dados adicionais: Oracle JDBC Development "
                           + "Drivers, Oracle SQLJ, Exemplos de Bancos de Dados, Oracle "
                           + "Text Knowledge Base e Multimedia Image Accelerator."},
    
    {"DB_ALL", "Produtos do Oracle Database 11g"},
              
    {"DB_DESC_ALL", "Drivers de Desenvolvimento JDBC do Oracle, Oracle SQLJ, Demonstrações, "
                     + "Context Knowledge Base, JAccelerator (NCOMP) e Intermedia Image Accelerator"},
    
    // database installation common messages
    {"cs_rdbmshomeErr_ALL", "Os produtos do CD que acompanha o Oracle Database 11g só podem ser "
                            + "instalados em um Oracle Home 11g existente"},
    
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
