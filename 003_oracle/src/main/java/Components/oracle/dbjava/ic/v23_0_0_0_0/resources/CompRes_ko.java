/*
 * Korean key-to-text table for the component in the ic package, giving its description,
 * install-type labels and empty descriptions to ResourceBundle lookups for Korean locales.
 */
package Components.oracle.dbjava.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "Java \uc18c\ucf13 \ucd5c\uc0c1\uc704\uc5d0\uc11c Net8\uacfc TTC(Oracle Call Interface\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \uc640\uc774\uc5b4 \ud504\ub85c\ud1a0\ucf5c)\ub97c \uc5d0\ubbac\ub808\uc774\uc158\ud568\uc73c\ub85c\uc368 \uc6f9 \ube0c\ub77c\uc6b0\uc800\uc5d0\uc11c \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c\uc758 \uc9c1\uc811 \uc811\uc18d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4." },
        { "Minimal_ALL",
          "\ucd5c\uc18c" }, 
        { "Typical_ALL",
          "\uae30\ubcf8" }, 
        { "Complete_ALL",
          "\uc804\uccb4" }, 
        { "Custom_ALL",
          "\uc0ac\uc6a9\uc790" },
        { "Optional_ALL",
          "\uc120\ud0dd \uc0ac\ud56d" }, 

        { "Minimal_DESC_ALL",
          "" }, 
        { "Typical_DESC_ALL",
          "" }, 
        { "Complete_DESC_ALL",
          "" }, 
        { "Custom_DESC_ALL",
          "" } 

    };


    public CompRes_ko () {
    }

    /**
     * Returns the shared static array itself; ListResourceBundle reads it once and answers later
     * lookups from its own map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
