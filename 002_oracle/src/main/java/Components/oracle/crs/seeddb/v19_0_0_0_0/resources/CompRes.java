/*
 * Default-locale text for the component's complete install type and its description, served by
 * ListResourceBundle as key/value pairs that locale subclasses override.
 */
package Components.oracle.crs.seeddb.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Complete"}
, { "Complete_DESC_ALL", "Complete"}
, { "COMPONENT_DESC_ALL", "includes files needed to create a Management Database for Grid Home"}
};

 public Object[][] getContents(){ return contents; }
}
