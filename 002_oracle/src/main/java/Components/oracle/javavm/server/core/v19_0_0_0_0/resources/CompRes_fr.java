package Components.oracle.javavm.server.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>CompRes_fr</CODE> is the class to load resource message keys and their corresponding French values.
 * It extends ListResourceBundle.
 * 
**/
public class CompRes_fr extends ListResourceBundle {
  /**
   * This array contains message resource keys and their corresponding French values.
     */
    static final Object[][] contents = {
      {"Complete_ALL","Complète"},
      {"Complete_DESC_ALL","Complète"},
      {"COMPONENT_DESC_ALL","Propose une machine virtuelle Java, un pilote JDBC incorporé et un convertisseur SQLJ pour Core."},
      {"Typical_ALL","Standard"},
      {"Typical_DESC_ALL","Standard"},
      {"Custom_ALL","Personnalisée"},
      {"Custom_DESC_ALL","Personnalisée"},
      {"Minimal_ALL","Minimale"},
      {"Minimal_DESC_ALL","Minimale"},
      {"Core_ALL","De base"},
      {"Core_DESC_ALL","De base"},
    };
    
  /**
     * This method retrieves the resource table.
     *
     * @return  The resource table.
     */
    public Object[][] getContents() { 
        // Selected for French locales. When a key appears twice in the table, the later row
        // replaces the earlier one, because the rows are loaded into a map.
        return contents; 
    }
}
