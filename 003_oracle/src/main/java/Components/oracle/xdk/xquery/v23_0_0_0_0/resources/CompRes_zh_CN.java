/*
 * Holds one entry for the xquery package's zh_CN bundle, mapping COMPONENT_DESC_ALL to an empty
 * string; lookups of other keys continue to the parent bundle.
 */
package Components.oracle.xdk.xquery.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_zh_CN extends ListResourceBundle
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

} // eof class CompRes_zh_CN
