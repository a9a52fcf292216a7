/*
 * Korean strings for four installation types with _DESC_ALL twins and one component description,
 * selected by the _ko suffix.
 */
package Components.oracle.ldap.ssl.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 /**
  * getKeys lists these nine keys together with any keys from a parent bundle, if one is set.
  */
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","\ucd5c\uc18c"},
        {"Complete_ALL","\uc804\uccb4"},
        {"Minimal_ALL","\ucd5c\uc18c"},
        {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
        {"COMPONENT_DESC_ALL","\uc778\uc99d, \uc554\ud638\ud654, \ubb34\uacb0\uc131\uc5d0 \ub300\ud55c \uc778\ud130\ub137 \ud45c\uc900 \ubcf4\uc548 \ud504\ub85c\ud1a0\ucf5c"},
        {"Typical_ALL","\uae30\ubcf8"},
        {"Complete_DESC_ALL","\uc804\uccb4"},
        {"Custom_ALL","\uc0ac\uc6a9\uc790"},
        {"Typical_DESC_ALL","\uae30\ubcf8"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
