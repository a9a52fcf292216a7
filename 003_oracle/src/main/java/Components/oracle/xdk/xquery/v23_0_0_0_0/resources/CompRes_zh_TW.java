/*
 * Holds one entry for the xquery package's zh_TW bundle, mapping COMPONENT_DESC_ALL to an empty
 * string; any other key is looked up in the parent bundle.
 */
package Components.oracle.xdk.xquery.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_zh_TW extends ListResourceBundle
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

} // eof class CompRes_zh_TW
