package Components.oracle.rdbms.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The key set mirrors the base bundle, and COMPONENT_DESC_ALL stays empty. Each value is an
   * opaque escape sequence, so edit the text as escapes.
   */
  static final Object contents[][] = {

			    {"Typical_ALL", "\u6a19\u6e96"}
      ,			    {"Complete_DESC_ALL", "\u5b8c\u5168"}
      ,			    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}
      ,			    {"COMPONENT_DESC_ALL", ""}
      ,			    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}
      ,			    {"Minimal_DESC_ALL", "\u6700\u5c0f"}
      ,			    {"cs_linkSdoOptions_ALL", "SDO\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30ea\u30f3\u30af\u4e2d"}
      ,			    {"Complete_ALL", "\u5b8c\u5168"}
      ,			    {"cs_linkOracle_ALL", "Oracle\u3092\u30ea\u30f3\u30af\u4e2d"}
      ,			    {"Typical_DESC_ALL", "\u6a19\u6e96"}
      ,			    {"Minimal_ALL", "\u6700\u5c0f"}
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return contents;
  }	// end getContents	    
  /**
   * getBundle instantiates the bundle through this public no-argument constructor.
   */
  public CompRes_ja()
  {
  }	// end constructor
}	// end class
