/*
 * Supplies the base-locale labels for a component's setup types and its description through
 * ListResourceBundle; it is the fallback when no CompRes_xx class matches the locale.
 */
package Components.oracle.mgw.common.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a {key, value} pair, and the trailing comma adds no extra row.
    */
   static final Object[][] contents =
   {
      {"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, 
      {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, 
      {"COMPONENT_DESC_ALL", "Common companion files for gateway install."}, 
      {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, 
      {"Typical_DESC_ALL", "Typical"}, 
      
   };
   public Object[][] getContents() {return contents; }
}
