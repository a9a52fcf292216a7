/*
 * German strings for this package's CompRes bundle, chosen by ResourceBundle.getBundle through the
 * _de class suffix and read by key through getString.
 */
package Components.oracle.swd.oui.core.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de()
  {
  }
   /**
    * Keys are case-sensitive and must match the other locale tables of this package exactly.
    */
   static final Object[][] contents =
       {
{"PRODUCT_ITEM_NAME_ALL","Oracle-Installationsprodukte"},
{"Custom_ALL","Benutzerdefiniert"},
{"install_type_1_DESC_ALL",""},
{"group1_ALL","Erforderlich"},
{"COMPONENT_DESC_ALL","SDK Librarys installieren, die f\u00FCr Entwickler von Installationsprogrammen verf\u00FCgbar sind"},
{"Custom_DESC_ALL",""},
{"install_type_1_ALL","Vollst\u00E4ndige Installation"},
};
public Object[][] getContents(){
return contents;
}

}
