package Components.oracle.javavm.server.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>CompRes_es</CODE> is the class to load resource message keys and their corresponding Spanish values.
 * It extends ListResourceBundle.
 * 
**/
public class CompRes_es extends ListResourceBundle {
  /**
   * This array contains message resource keys and their corresponding Spanish values.
     */
    static final Object[][] contents = {
      {"Complete_ALL","Completo"},
      {"Complete_DESC_ALL","Completo"},
      {"COMPONENT_DESC_ALL","Ofrece un controlador JDBC incrustado, Java VM y un traductor SQLJ para Core."},
      {"Typical_ALL","Típica"},
      {"Typical_DESC_ALL","Típica"},
      {"Custom_ALL","Personalizado"},
      {"Custom_DESC_ALL","Personalizado"},
      {"Minimal_ALL","Mínima"},
      {"Minimal_DESC_ALL","Mínima"},
      {"Core_ALL","Núcleo"},
      {"Core_DESC_ALL","Núcleo"},
    };
    
  /**
     * This method retrieves the resource table.
     *
     * @return  The resource table.
     */
    public Object[][] getContents() { 
        // Selected for Spanish locales. A key spelled differently from the one in CompRes is not
        // matched, so the English text from the default bundle is shown instead.
        return contents; 
    }
}
