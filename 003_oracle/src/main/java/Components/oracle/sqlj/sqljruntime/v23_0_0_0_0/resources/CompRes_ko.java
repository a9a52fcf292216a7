package Components.oracle.sqlj.sqljruntime.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * The halves are joined as written. The break falls inside a word, so no space is added.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "SQLJ Translator\uc758 \uacb0\uacfc \ucd9c\ub825\uc5d0 \uc0ac"
                       + "\uc6a9\ub418\ub294 \ub7f0\ud0c0\uc784 \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4."},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
