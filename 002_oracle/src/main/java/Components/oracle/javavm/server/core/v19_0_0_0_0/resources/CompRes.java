package Components.oracle.javavm.server.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>CompRes</CODE> is the default class to load resource message keys and their corresponding values.
 * It extends ListResourceBundle.
 * 
**/
public class CompRes extends ListResourceBundle {
  /**
   * This array contains message resource keys and their corresponding English values.
     */
    static final Object[][] contents = {
      {"Complete_ALL","Complete"},
      {"Complete_DESC_ALL","Complete"},
      {"Minimal_ALL","Minimal"},
      {"Typical_DESC_ALL","Typical"},
      {"Typical_ALL","Typical"},
      {"COMPONENT_DESC_ALL","Offers a Java VM, embedded JDBC driver and a SQLJ Translator for Core."},
      {"Custom_ALL","Custom"},
      {"Core_DESC_ALL","Core"},
      {"Minimal_DESC_ALL","Minimal"},
      {"Core_ALL","Core"},
      {"Custom_DESC_ALL","Custom"},
    };
    
  /**
     * This method retrieves the resource table.
     *
     * @return  The resource table
     */
    public Object[][] getContents() { 
        // Default bundle, used when no CompRes_xx class matches the locale. Translations fall back
        // to these English values for any key they lack, so every key used must be defined here.
        return contents; 
    }
}
