/*
 * Holds one entry for the xquery package's Italian bundle, mapping COMPONENT_DESC_ALL to an empty
 * string; other keys are resolved through the parent bundle chain.
 */
package Components.oracle.xdk.xquery.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------
public class CompRes_it extends ListResourceBundle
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

} // eof class CompRes_it
