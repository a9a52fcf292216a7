package Components.oracle.ovm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	/*
	* CompRes_ko.java
	* The resource file for generating the Locale Specific
	* Resource strings.
	*/

    static final Object[][] contents = {

            {"Typical_ALL", "\uae30\ubcf8"},
            {"Minimum_DESC_ALL","\ucd5c\uc18c"},
            {"Complete_DESC_ALL", "\uc804\uccb4"},
            {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
            {"COMPONENT_DESC_ALL", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc5c5 \uc601\uc5ed \uad00\ub9ac\uc790"},
            {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
            {"Minimum_ALL", "\ucd5c\uc18c"},
            {"Complete_ALL", "\uc804\uccb4"},
            {"Typical_DESC_ALL", "\uae30\ubcf8"}
    };

    /**
     * ResourceBundle.getBundle reaches this class through the _ko suffix, and ListResourceBundle
     * then reads this table once to answer key lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
};
