package Components.oracle.rdbms.drdaas.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle and it should contains all the
 * NLS-ized resources required for the component
 */
public class CompRes_zh_TW
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * This actual resource string. To NLS-ize, the resource MUST
   * have the _ALL (all globalization) suffix
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "\u5b8c\u6574" }, 
    { "Complete_DESC_ALL", "" }

	,{"cs_idrdaproc_ALL","Link DRDA \u8655\u7406\u4f5c\u696d"}
	,{"cs_idrdalsnr_ALL","\u9023\u7d50 DRDA \u76e3\u807d\u5668"}
	,{"Required_ALL","\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"}
	,{"COMPONENT_DESC_ALL","Oracle Database Provider for DRDA"}
	,{"cs_idrdactl_ALL","\u9023\u7d50 DRDA CTL"}

};

  ;
}
