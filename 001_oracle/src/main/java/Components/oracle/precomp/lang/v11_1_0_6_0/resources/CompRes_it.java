/*
 * Maps fifteen keys to Italian strings for ListResourceBundle, which ResourceBundle.getBundle
 * selects for an Italian locale by the _it suffix and fills from the pairs getContents returns.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_it.java
 *
 *  Component Resources in Italian.
 *
 */
//------------------------------------------------------------------------------

public class CompRes_it extends ListResourceBundle 
{
  /**
   * Each entry is {String key, value}; lookup goes by key, so rows may appear in any order. The
   * five _DESC_ALL keys are set to "", and that empty value is returned instead of a parent
   * bundle's entry.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Tipico" },
    { "Required_ALL", "Dipendenze obbligatorie" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personalizzata" },
    { "cs_linkModada_ALL", "Collegamento di modada" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "cs_linkProfor_ALL", "Collegamento di profor" },
    { "Complete_ALL", "Completa" },
    { "cs_linkProcob_ALL", "Collegamento di procob" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" },
    { "cs_linkRtsora_ALL", "Collegamento di rtsora" },
    { "cs_linkCompAdaLib_ALL", "Collegamento di comp_adalib" },
  };

  /**
   * Returns the single static array shared by all instances.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
