/*
 * Traditional Chinese CompRes strings, chosen for the zh_TW locale.
 */
package Components.oracle.swd.oui.core.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
  {
  }
   /**
    * Custom_DESC_ALL and install_type_1_DESC_ALL hold empty strings, which getString returns as
    * is, so a caller sees blank text rather than a missing key.
    */
   static final Object[][] contents =
       {
{"PRODUCT_ITEM_NAME_ALL","Oracle \u5B89\u88DD\u7522\u54C1"},
{"Custom_ALL","\u81EA\u8A02"},
{"install_type_1_DESC_ALL",""},
{"group1_ALL","\u9700\u8981\u7684"},
{"COMPONENT_DESC_ALL","\u5B89\u88DD\u53EF\u4F9B\u5B89\u88DD\u958B\u767C\u4EBA\u54E1\u4F7F\u7528\u7684 SDK \u7A0B\u5F0F\u5EAB"},
{"Custom_DESC_ALL",""},
{"install_type_1_ALL","\u5B8C\u6574"},
};
/**
 * The returned array is not copied, so the static field is the single store for these pairs.
 */
public Object[][] getContents(){
return contents;
}

}
