/*
 * Korean CompRes strings, chosen by ResourceBundle.getBundle for the ko locale and read by key.
 */
package Components.oracle.swd.oui.core.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko()
  {
  }
   /**
    * group1_ALL is lowercase here, unlike the Group0_ALL and Group1_ALL keys of the sibling oui
    * package, and lookups must use that exact case.
    */
   static final Object[][] contents =
       {
{"PRODUCT_ITEM_NAME_ALL","Oracle \uC124\uCE58 \uC81C\uD488"},
{"Custom_ALL","\uC0AC\uC6A9\uC790"},
{"install_type_1_DESC_ALL",""},
{"group1_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
{"COMPONENT_DESC_ALL","\uC124\uCE58 \uAC1C\uBC1C\uC790\uC6A9 SDK \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC124\uCE58"},
{"Custom_DESC_ALL",""},
{"install_type_1_ALL","\uC804\uCCB4"},
};
public Object[][] getContents(){
return contents;
}

}
