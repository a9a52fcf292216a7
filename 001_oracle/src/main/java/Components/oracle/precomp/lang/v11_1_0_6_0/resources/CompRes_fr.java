/*
 * Holds French strings for fifteen keys. ListResourceBundle turns the pairs from getContents into
 * its lookup table, and ResourceBundle.getBundle reaches this class for a French locale through
 * the _fr suffix.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_fr.java
 *
 *  Component Resources in French.
 *
 */
//------------------------------------------------------------------------------

public class CompRes_fr extends ListResourceBundle 
{
  /**
   * Every row pairs a String key with its value, in any order. Keys ending in _DESC_ALL carry
   * empty strings, which count as present and so stop fallback to a parent bundle.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Standard" },
    { "Required_ALL", "Dépendances obligatoires" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personnalisée" },
    { "cs_linkModada_ALL", "Liaison de modada" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "cs_linkProfor_ALL", "Liaison de profor" },
    { "Complete_ALL", "Complète" },
    { "cs_linkProcob_ALL", "Liaison de procob" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" },
    { "cs_linkRtsora_ALL", "Liaison de rtsora" },
    { "cs_linkCompAdaLib_ALL", "Liaison de comp_adalib" },
  };

  /**
   * Exposes the static table directly; nothing is copied.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
