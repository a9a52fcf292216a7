/*
 * Spanish strings for the CompRes bundle; ListResourceBundle turns the pairs below into its key
 * lookup the first time a string is requested.
 */
package Components.oracle.swd.oui.core.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es()
  {
  }
   /**
    * Each row is a key and its value; a null in either slot throws NullPointerException when the
    * lookup is built.
    */
   static final Object[][] contents =
       {
{"PRODUCT_ITEM_NAME_ALL","Productos de Instalaci\u00F3n Oracle"},
{"Custom_ALL","Personalizado"},
{"install_type_1_DESC_ALL",""},
{"group1_ALL","Necesario"},
{"COMPONENT_DESC_ALL","Instalar bibliotecas SDK para desarrolladores de instalaci\u00F3n"},
{"Custom_DESC_ALL",""},
{"install_type_1_ALL","Completo"},
};
public Object[][] getContents(){
return contents;
}

}
