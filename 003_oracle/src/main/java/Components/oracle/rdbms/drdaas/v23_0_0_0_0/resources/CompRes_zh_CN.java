package Components.oracle.rdbms.drdaas.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle and it should contains all the
 * NLS-ized resources required for the component
 */
public class CompRes_zh_CN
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
    { "Complete_ALL", "\u5b8c\u5168" }, 
    { "Complete_DESC_ALL", "" }

	,{"cs_idrdaproc_ALL","\u94fe\u63a5 DRDA proc"}
	,{"cs_idrdalsnr_ALL","\u94fe\u63a5 DRDA \u76d1\u542c\u7a0b\u5e8f"}
	,{"Required_ALL","\u5fc5\u9700\u7684\u76f8\u5173\u6027"}
	,{"COMPONENT_DESC_ALL","Oracle Database Provider for DRDA"}
	,{"cs_idrdactl_ALL","\u94fe\u63a5 DRDA Ctl"}

};

  ;
}
