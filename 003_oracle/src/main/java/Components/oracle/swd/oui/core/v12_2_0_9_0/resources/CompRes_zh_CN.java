package Components.oracle.swd.oui.core.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN()
  {
  }
   /**
    * Keys mirror the other locale tables, so a key added in one should be added to all, or this
    * locale falls back to a parent bundle for it.
    */
   static final Object[][] contents =
       {
{"PRODUCT_ITEM_NAME_ALL","Oracle \u5B89\u88C5\u4EA7\u54C1"},
{"Custom_ALL","\u81EA\u5B9A\u4E49"},
{"install_type_1_DESC_ALL",""},
{"group1_ALL","\u5FC5\u9700"},
{"COMPONENT_DESC_ALL","\u5B89\u88C5\u53EF\u7528\u4E8E\u5B89\u88C5\u5F00\u53D1\u8005\u7684 SDK \u5E93"},
{"Custom_DESC_ALL",""},
{"install_type_1_ALL","\u5B8C\u5168"},
};
public Object[][] getContents(){
return contents;
}

}
