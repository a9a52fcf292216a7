/*
 * Brazilian Portuguese CompRes strings; getBundle tries the pt_BR class before any pt or base
 * class, so this one wins for that locale.
 */
package Components.oracle.swd.oui.core.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
  {
  }
   static final Object[][] contents =
       {
{"PRODUCT_ITEM_NAME_ALL","Produtos Oracle para Instala\u00E7\u00E3o"},
{"Custom_ALL","Personalizar"},
{"install_type_1_DESC_ALL",""},
{"group1_ALL","Obrigat\u00F3rio"},
{"COMPONENT_DESC_ALL","Instala bibliotecas SDK dispon\u00EDveis para desenvolvedores de instala\u00E7\u00E3o"},
{"Custom_DESC_ALL",""},
{"install_type_1_ALL","Concluir"},
};
/**
 * Returns the shared static array itself, which ListResourceBundle reads once when it first loads
 * its lookup.
 */
public Object[][] getContents(){
return contents;
}

}
