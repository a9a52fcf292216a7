package Components.oracle.rdbms.drdaas.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle and it should contains all the
 * NLS-ized resources required for the component
 */
public class CompRes_de
  extends ListResourceBundle
{
  /**
   * Chosen for German locales. Any key missing here is taken from the base CompRes, so its keys
   * should match the base exactly.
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
    { "Complete_ALL", "Vollst\u00e4ndige Installation" }, 
    { "Complete_DESC_ALL", "" }

	,{"cs_idrdaproc_ALL","Link DRDA-Proc"}
	,{"cs_idrdalsnr_ALL","DRDA-Listener-Link"}
	,{"Required_ALL","Erforderliche Abh\u00e4ngigkeiten"}
	,{"COMPONENT_DESC_ALL","Oracle Database Provider for DRDA"}
	,{"cs_idrdactl_ALL","Link DRDA-Ctl"}

};

  ;
}
