package Components.oracle.rdbms.drdaas.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle and it should contains all the
 * NLS-ized resources required for the component
 */
public class CompRes_es
  extends ListResourceBundle
{
  /**
   * Chosen for Spanish locales. Any key missing here is taken from the base CompRes, so keep its
   * keys identical to the base.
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
    { "Complete_ALL", "Completo" }, 
    { "Complete_DESC_ALL", "" }

	,{"cs_idrdaproc_ALL","Procedimiento de DRDA de Enlace"}
	,{"cs_idrdalsnr_ALL","Listener de DRDA de Enlace"}
	,{"Required_ALL","Dependencias Necesarias"}
	,{"COMPONENT_DESC_ALL","Proveedor de Oracle Database para DRDA"}
	,{"cs_idrdactl_ALL","CTL de DRDA de Enlace"}

};

  ;
}
