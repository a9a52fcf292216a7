package Components.oracle.swd.oui.core.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja()
  {
  }
   /**
    * Leaving a key out here makes getString fall back along the parent bundle chain, and throw
    * MissingResourceException if no bundle has it.
    */
   static final Object[][] contents =
       {
{"PRODUCT_ITEM_NAME_ALL","Oracle\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u88FD\u54C1"},
{"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
{"install_type_1_DESC_ALL",""},
{"group1_ALL","\u5FC5\u9808"},
{"COMPONENT_DESC_ALL","install developers\u3067\u4F7F\u7528\u53EF\u80FD\u306ASDK\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"},
{"Custom_DESC_ALL",""},
{"install_type_1_ALL","\u5B8C\u5168"},
};
public Object[][] getContents(){
return contents;
}

}
