package Components.oracle.javavm.server.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>CompRes_de</CODE> is the class to load resource message keys and their corresponding German values.
 * It extends ListResourceBundle.
 * 
**/
public class CompRes_de extends ListResourceBundle {
  /**
   * This array contains message resource keys and their corresponding German values.
     */
    static final Object[][] contents = {
      {"Core_ALL","Core"},
      {"Complete_DESC_ALL","Vollständige Installation"},
      {"Complete_ALL","Vollständige Installation"},
      {"COMPONENT_DESC_ALL","Bietet eine Java VM, einen eingebetteten JDBC-Treiber und einen SQLJ Translator für Core."},
      {"Typical_ALL","Standard"},
      {"Core_DESC_ALL","Core"},
      {"Typical_DESC_ALL","Standard"},
      {"Custom_ALL","Benutzerdefiniert"},
      {"Custom_DESC_ALL","Benutzerdefiniert"},
      {"Minimal_ALL","Minimal"},
      {"Minimal_DESC_ALL","Minimal"},
    };
    
  /**
     * This method retrieves the resource table.
     *
     * @return  The resource table.
     */
    public Object[][] getContents() { 
        // Selected for German locales. Row order does not matter, because ListResourceBundle
        // builds a map from the rows. A null key or value throws NullPointerException on first
        // lookup.
        return contents; 
    }
}
