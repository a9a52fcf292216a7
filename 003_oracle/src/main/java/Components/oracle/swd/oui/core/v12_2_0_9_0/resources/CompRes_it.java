/*
 * Italian strings for the CompRes bundle, holding the same seven keys as its sibling locale
 * tables.
 */
package Components.oracle.swd.oui.core.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
  {
  }
   /**
    * If a key appeared twice, the later row would win when ListResourceBundle builds its lookup.
    */
   static final Object[][] contents =
       {
{"PRODUCT_ITEM_NAME_ALL","Prodotti di installazione Oracle"},
{"Custom_ALL","Personalizzata"},
{"install_type_1_DESC_ALL",""},
{"group1_ALL","Obbligatorio"},
{"COMPONENT_DESC_ALL","Installa le librerie SDK disponibili per gli sviluppatori dell\'installazione"},
{"Custom_DESC_ALL",""},
{"install_type_1_ALL","Completa"},
};
public Object[][] getContents(){
return contents;
}

}
