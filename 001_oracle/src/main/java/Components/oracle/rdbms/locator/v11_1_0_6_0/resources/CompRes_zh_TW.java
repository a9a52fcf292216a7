package Components.oracle.rdbms.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Same eleven keys as the base bundle, with COMPONENT_DESC_ALL empty. No lookup falls back to
   * the parent bundle.
   */
  static final Object contents[][] = {
			    {"Typical_ALL", "\u4e00\u822c"}
      ,			    {"Complete_DESC_ALL", "\u5b8c\u6574"}
      ,			    {"Custom_ALL", "\u81ea\u8a02"}
      ,			    {"COMPONENT_DESC_ALL", ""}
      ,			    {"Custom_DESC_ALL", "\u81ea\u8a02"}
      ,			    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"}
      ,			    {"cs_linkSdoOptions_ALL", "\u6b63\u5728\u9023\u7d50 sdo \u9078\u9805"}
      ,			    {"Complete_ALL", "\u5b8c\u6574"}
      ,			    {"cs_linkOracle_ALL", "\u6b63\u5728\u9023\u7d50 Oracle"}
      ,			    {"Typical_DESC_ALL", "\u4e00\u822c"}
      ,			    {"Minimal_ALL", "\u6700\u5c0f\u7684"}
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return contents;
  }	// end getContents	    
  /**
   * The public no-argument constructor that ResourceBundle.getBundle invokes reflectively.
   */
  public CompRes_zh_TW()
  {
  }	// end constructor
}	// end class
