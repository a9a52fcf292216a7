package Components.oracle.rdbms.drdaas.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle and it should contains all the
 * NLS-ized resources required for the component
 */
public class CompRes_fr
  extends ListResourceBundle
{
  /**
   * Chosen for French locales. Any key missing here is taken from the base CompRes, so its key set
   * should stay identical to the base.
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
    { "Complete_ALL", "Compl\u00e8te" }, 
    { "Complete_DESC_ALL", "" }

	,{"cs_idrdaproc_ALL","Lier le processus DRDA"}
	,{"cs_idrdalsnr_ALL","Lier le processus d'\u00e9coute DRDA"}
	,{"Required_ALL","D\u00e9pendances obligatoires"}
	,{"COMPONENT_DESC_ALL","Fournisseur de base de donn\u00e9es Oracle pour DRDA"}
	,{"cs_idrdactl_ALL","Lier le contr\u00f4le DRDA"}

};

  ;
}
