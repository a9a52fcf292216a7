package Components.oracle.rdbms.drdaas.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle and it should contains all the
 * NLS-ized resources required for the component
 */
public class CompRes_it
  extends ListResourceBundle
{
  /**
   * Chosen for Italian locales. Any key missing here is taken from the base CompRes, so keep its
   * keys matching the base.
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
    { "Complete_ALL", "Completa" }, 
    { "Complete_DESC_ALL", "" }

	,{"cs_idrdaproc_ALL","Collega PROC DRDA"}
	,{"cs_idrdalsnr_ALL","Collega listener DRDA"}
	,{"Required_ALL","Dipendenze obbligatorie"}
	,{"COMPONENT_DESC_ALL","Oracle Database Provider per DRDA"}
	,{"cs_idrdactl_ALL","Collega CTL DRDA"}

};

  ;
}
