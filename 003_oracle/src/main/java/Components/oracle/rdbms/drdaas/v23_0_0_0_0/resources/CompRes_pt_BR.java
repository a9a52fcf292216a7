package Components.oracle.rdbms.drdaas.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle and it should contains all the
 * NLS-ized resources required for the component
 */
public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * Chosen only for the pt_BR locale. A plain pt locale skips this bundle and falls back to the
   * base CompRes.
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
    { "Complete_ALL", "Concluir" }, 
    { "Complete_DESC_ALL", "" }

	,{"cs_idrdaproc_ALL","Inserir Link proc do DRDA"}
	,{"cs_idrdalsnr_ALL","Inserir Link do listener do DRDA"}
	,{"Required_ALL","Depend\u00eancias Obrigat\u00f3rias"}
	,{"COMPONENT_DESC_ALL","Oracle Database Provider for DRDA"}
	,{"cs_idrdactl_ALL","Inserir Link do Ctl DRDA"}

};

  ;
}
