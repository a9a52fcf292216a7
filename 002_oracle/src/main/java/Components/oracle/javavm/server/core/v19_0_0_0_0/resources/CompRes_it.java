package Components.oracle.javavm.server.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>CompRes_it</CODE> is the class to load resource message keys and their corresponding Italian values.
 * It extends ListResourceBundle.
 * 
**/
public class CompRes_it extends ListResourceBundle {
  /**
   * This array contains message resource keys and their corresponding Italian values.
     */
    static final Object[][] contents = {
      {"Complete_ALL","Completa"},
      {"Complete_DESC_ALL","Completa"},
      {"COMPONENT_DESC_ALL","Offre una Java VM, un driver JDBC incorporato e un translator SQLJ per la memoria."},
      {"Typical_ALL","Tipico"},
      {"Typical_DESC_ALL","Tipico"},
      {"Custom_ALL","Personalizzata"},
      {"Custom_DESC_ALL","Personalizzata"},
      {"Minimal_ALL","Minima"},
      {"Minimal_DESC_ALL","Minima"},
      {"Core_ALL","Core"},
      {"Core_DESC_ALL","Core"},
    };
    
  /**
     * This method retrieves the resource table.
     *
     * @return  The resource table.
     */
    public Object[][] getContents() { 
        // Selected for Italian locales. The keys come in pairs: each X_ALL label has a matching
        // X_DESC_ALL entry, and the two values here are the same.
        return contents; 
    }
}
