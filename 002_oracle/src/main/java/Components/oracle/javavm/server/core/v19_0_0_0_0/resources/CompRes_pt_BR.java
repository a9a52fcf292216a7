package Components.oracle.javavm.server.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>CompRes_pt_BR</CODE> is the class to load resource message keys and their corresponding Brazilian Portuguese values.
 * It extends ListResourceBundle.
 * 
**/
public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * This array contains message resource keys and their corresponding Brazilian Portuguese values.
     */
    static final Object[][] contents = {
      {"Complete_ALL","Concluir"},
      {"Complete_DESC_ALL","Concluir"},
      {"COMPONENT_DESC_ALL","Oferece um Java VM, driver JDBC incorporado e um Conversor SQLJ para Core."},
      {"Typical_ALL","Típica"},
      {"Typical_DESC_ALL","Típica"},
      {"Custom_ALL","Personalizar"},
      {"Custom_DESC_ALL","Personalizar"},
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
        // Selected for the pt_BR locale. A locale of language pt with no country does not select
        // this class.
        return contents; 
    }
}
