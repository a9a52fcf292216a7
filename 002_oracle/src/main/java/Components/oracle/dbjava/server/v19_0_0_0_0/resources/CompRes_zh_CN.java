package Components.oracle.dbjava.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected for Chinese with country CN; it does not serve zh_TW, which has its own class, and
 * unmatched keys resolve to the base bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Localized strings for the
   * Simplified Chinese version of the component.
   * @see	      java.util.ListResourceBundle
   * @see	      java.util.Locale
   */
  static final Object[][] contents = {
	{				"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
	{ 			"Complete_ALL", 	"\u5b8c\u5168"}, 
	{ 			"Minimal_ALL", 	"\u6700\u5c0f\u5b89\u88c5"}, 
	{				"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, 
	{ 			"COMPONENT_DESC_ALL", "\u4e3a Oracle JDBC \u9a71\u52a8\u7a0b\u5e8f\u7684\u7279\u5b9a\u5185\u90e8\u64cd\u4f5c\u63d0\u4f9b\u652f\u6301\u7684 PL/SQL \u7a0b\u5e8f\u5305\u3002"}, 
	{					"Typical_ALL", 	"\u5178\u578b"}, 
	{				"Complete_DESC_ALL", "\u5b8c\u5168"}, 				
	{				"Custom_ALL", "\u81ea\u5b9a\u4e49"}, 
	{				"Typical_DESC_ALL", "\u5178\u578b"}, 	
	};

  /**
   * Gets names and values of items that require localization.
   * @return    Key/value pairs for the item's content.
   */
  public Object[][] getContents()
  {
    return contents; 
  }
}
