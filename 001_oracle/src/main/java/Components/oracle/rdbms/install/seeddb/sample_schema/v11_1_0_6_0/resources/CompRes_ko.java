/*
 * Korean bundle, picked by ResourceBundle for Korean locales via the _ko suffix. It supplies all
 * nine base keys, so none falls back to the default bundle.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

      static final Object[][] contents = {
            {"Typical_ALL", "\uae30\ubcf8"},
            {"Complete_DESC_ALL", "\uc804\uccb4"},
            {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
            {"COMPONENT_DESC_ALL", "\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub2e4\uc591\ud55c \uae30\ub2a5\uc5d0 \ub300\ud55c \ub370\ubaa8\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."},
            {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
            {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
            {"Complete_ALL", "\uc804\uccb4"},
            {"Typical_DESC_ALL", "\uae30\ubcf8"},
            {"Minimal_ALL", "\ucd5c\uc18c"} };

      public Object[][] getContents() { return contents; }}
