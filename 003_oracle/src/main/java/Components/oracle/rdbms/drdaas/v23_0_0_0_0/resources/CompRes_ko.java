package Components.oracle.rdbms.drdaas.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle and it should contains all the
 * NLS-ized resources required for the component
 */
public class CompRes_ko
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
    { "Complete_ALL", "\uc804\uccb4" }, 
    { "Complete_DESC_ALL", "" }

	,{"cs_idrdaproc_ALL","DRDA proc \ub9c1\ud06c"}
	,{"cs_idrdalsnr_ALL","DRDA \ub9ac\uc2a4\ub108 \ub9c1\ud06c"}
	,{"Required_ALL","\ud544\uc694\ud55c \uc885\uc18d\uc131"}
	,{"COMPONENT_DESC_ALL","Oracle Database Provider for DRDA"}
	,{"cs_idrdactl_ALL","DRDA Ctl \ub9c1\ud06c"}

};

  ;
}
