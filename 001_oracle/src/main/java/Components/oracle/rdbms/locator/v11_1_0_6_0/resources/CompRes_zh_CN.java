package Components.oracle.rdbms.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The keys mirror the base bundle, and COMPONENT_DESC_ALL is empty. Keep the values as escape
   * sequences when editing.
   */
  static final Object contents[][] = {

			    {"Typical_ALL", "\u5178\u578b"}
      ,			    {"Complete_DESC_ALL", "\u5b8c\u5168"}
      ,			    {"Custom_ALL", "\u81ea\u5b9a\u4e49"}
      ,			    {"COMPONENT_DESC_ALL", ""}
      ,			    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}
      ,			    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}
      ,			    {"cs_linkSdoOptions_ALL", "\u94fe\u63a5 sdo \u9009\u9879"}
      ,			    {"Complete_ALL", "\u5b8c\u5168"}
      ,			    {"cs_linkOracle_ALL", "\u94fe\u63a5 Oracle"}
      ,			    {"Typical_DESC_ALL", "\u5178\u578b"}
      ,			    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return contents;
  }	// end getContents	    
  /**
   * getBundle creates the bundle through this public no-argument constructor.
   */
  public CompRes_zh_CN()
  {
  }	// end constructor
}	// end class
