/*
 * Base table of display strings for the interpreter component, used when no locale-suffixed
 * sibling class supplies a key.
 */
package Components.oracle.perlint.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key followed by its text, and neither may be null.
     */
    static final Object [][]contents ={	
            {"Required_ALL", "Required"},
            {"Complete_DESC_ALL", "Base Perl Interpreter"},
            {"COMPONENT_DESC_ALL", "Perl Interpreter"},
            {"Complete_ALL", "Perl Interpreter Version 5.36.0"}
    };
    
    /**
     * getBundle creates the bundle through this public no-argument constructor.
     */
    public CompRes() {
    }

    public Object [][] getContents() {
	return contents;
    }
}
