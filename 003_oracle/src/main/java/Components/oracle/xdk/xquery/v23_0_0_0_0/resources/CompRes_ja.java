/*
 * Holds one entry for the xquery package's Japanese bundle: COMPONENT_DESC_ALL maps to an empty
 * string, and lookups of any other key go on to the parent bundle.
 */
package Components.oracle.xdk.xquery.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_ja extends ListResourceBundle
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

} // eof class CompRes_ja
