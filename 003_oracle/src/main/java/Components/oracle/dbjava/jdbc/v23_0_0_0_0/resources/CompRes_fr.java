/*
 * French key-to-text table for a component whose description covers standard Java classes giving
 * relational data access, picked by ResourceBundle.getBundle for French locales.
 */
package Components.oracle.dbjava.jdbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * A null in any row makes the first lookup throw NullPointerException; a duplicated key keeps
     * its later value.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "ensemble de classes Java standard, d\u00e9finies par JavaSoft (TM), offrant depuis Java un acc\u00e8s ind\u00e9pendant des fournisseurs \u00e0 des donn\u00e9es relationnelles." },
        { "Minimal_ALL",
          "Minimale" },  
        { "Typical_ALL",
          "Standard" },  
        { "Required_ALL",
          "Obligatoire" },  
        { "Complete_ALL",
          "Compl\u00e8te" },  
        { "Custom_ALL",
          "Personnalis\u00e9e" },
        { "Optional_ALL",
          "En option" },  
        // install type description strings:
        { "Minimal_DESC_ALL",
          "" },  
        { "Typical_DESC_ALL",
          "" },  
        { "Complete_DESC_ALL",
          "" },  
        { "Custom_DESC_ALL",
          "" }  
    };
    
    /**
     * Public and argument-free so that getBundle can instantiate it.
     */
    public CompRes_fr() {
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
