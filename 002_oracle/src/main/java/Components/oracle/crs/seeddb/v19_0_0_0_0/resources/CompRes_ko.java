/*
 * Korean values for the base bundle's three keys, written as Unicode escapes; getBundle picks this
 * subclass for ko locales and consults the base bundle for keys not listed.
 */
package Components.oracle.crs.seeddb.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "\uc804\uccb4" + ""}, {"Complete_DESC_ALL", "\uc804\uccb4" + ""}, {"COMPONENT_DESC_ALL", "Grid \ud648\uc5d0 \ub300\ud55c \uad00\ub9ac \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0dd\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4." + ""}};

    public Object[][] getContents()
    {
        return contents;
    } //end getContents


} //end CompRes_ko
