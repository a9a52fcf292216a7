package Components.oracle.dbjava.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected for Chinese with country TW; zh_CN text is kept separately, so a change here does not
 * reach it.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Localized strings for the
   * Traditional Chinese version of the component.
   * @see	      java.util.ListResourceBundle
   * @see	      java.util.Locale
   */
  static final Object[][] contents = {
	{				"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
	{ 			"Complete_ALL", 	"\u5b8c\u6574"}, 
	{ 			"Minimal_ALL", 	"\u6700\u5c0f\u7684"}, 
	{				"Custom_DESC_ALL", "\u81ea\u8a02"}, 
	{ 			"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u652f\u63f4 Oracle JDBC \u9a45\u52d5\u7a0b\u5f0f\u4e4b\u7279\u5b9a\u5167\u90e8\u4f5c\u696d\u7684 PL/SQL \u5957\u88dd\u7a0b\u5f0f."}, 
	{					"Typical_ALL", 	"\u4e00\u822c"}, 
	{				"Complete_DESC_ALL", "\u5b8c\u6574"}, 				
	{				"Custom_ALL", "\u81ea\u8a02"}, 
	{				"Typical_DESC_ALL", "\u4e00\u822c"}, 	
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
