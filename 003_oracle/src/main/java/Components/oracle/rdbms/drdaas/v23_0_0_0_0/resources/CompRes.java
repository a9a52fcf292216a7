package Components.oracle.rdbms.drdaas.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle and it should contains all the
 * NLS-ized resources required for the component
 */
public class CompRes
  extends ListResourceBundle
{
  /**
   * This is the base bundle, used when no locale bundle matches and for any key a locale bundle
   * lacks. Its keys are the full set to mirror.
   */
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
    { "Complete_ALL", "Complete" }, 
    { "Complete_DESC_ALL", "" }

	,{"cs_idrdaproc_ALL","Link DRDA proc"}
	,{"cs_idrdalsnr_ALL","Link DRDA listner"}
	,{"Required_ALL","Required Dependencies"}
	,{"COMPONENT_DESC_ALL","Oracle Database Provider for DRDA"}
	,{"cs_idrdactl_ALL","Link DRDA Ctl"}

};

  ;
}
