package Components.oracle.rdbms.drdaas.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle and it should contains all the
 * NLS-ized resources required for the component
 */
public class CompRes_ja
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

	,{"cs_idrdaproc_ALL","DRDA proc\u306e\u30ea\u30f3\u30af"}
	,{"cs_idrdalsnr_ALL","DRDA\u30ea\u30b9\u30ca\u30fc\u306e\u30ea\u30f3\u30af"}
	,{"Required_ALL","\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"}
	,{"COMPONENT_DESC_ALL","Oracle Database Provider for DRDA"}
	,{"cs_idrdactl_ALL","DRDA Ctl\u306e\u30ea\u30f3\u30af"}

};

  ;
}
