/*
 * Holds one entry for the xquery package's Korean bundle: COMPONENT_DESC_ALL maps to an empty
 * string, found here, while any other key is passed to the parent bundle.
 */
package Components.oracle.xdk.xquery.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_ko extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
      return contents;
    } // eof getContents()

    // ----------------------------------------------------------------------------------
    static final Object[][] contents =
    {
      { "COMPONENT_DESC_ALL", "" },
    };

} // eof class CompRes_ko
