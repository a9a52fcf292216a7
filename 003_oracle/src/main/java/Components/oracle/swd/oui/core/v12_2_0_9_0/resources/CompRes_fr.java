/*
 * French strings for the CompRes bundle, found by ResourceBundle.getBundle from the _fr locale
 * suffix.
 */
package Components.oracle.swd.oui.core.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
  {
  }
   /**
    * The two empty description values are real entries, so getString returns an empty string for
    * them instead of falling back to a parent bundle.
    */
   static final Object[][] contents =
       {
{"PRODUCT_ITEM_NAME_ALL","Produits d\'installation Oracle"},
{"Custom_ALL","Personnalis\u00E9e"},
{"install_type_1_DESC_ALL",""},
{"group1_ALL","Obligatoire"},
{"COMPONENT_DESC_ALL","Installer les biblioth\u00E8ques SDK disponibles pour les d\u00E9veloppeurs d\'installation"},
{"Custom_DESC_ALL",""},
{"install_type_1_ALL","Compl\u00E8te"},
};
public Object[][] getContents(){
return contents;
}

}
