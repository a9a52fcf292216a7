/*
 * Chinese variant of CompRes for the zh_TW locale; a separate class from zh_CN because bundle
 * lookup matches the region suffix as well as the language.
 */
package Components.oracle.has.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
    extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Complete_ALL", "\u5b8c\u6574"},
      {"Complete_DESC_ALL", "\u5b8c\u6574"},
      {"COMPONENT_DESC_ALL", "\u6b64\u5143\u4ef6\u5305\u542b\u300c\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f\u300d\u555f\u52d5\u5b89\u88dd\u529f\u80fd\u6240\u4f7f\u7528\u7684\u6a94\u6848."} 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
