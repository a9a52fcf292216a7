/*
 * Supplies German strings for fifteen keys through ListResourceBundle, which
 * ResourceBundle.getBundle picks for a German locale by the _de suffix and which builds its key
 * lookup from the pairs returned by getContents.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_de.java
 *
 *  Component Resources in German.
 *
 */
//------------------------------------------------------------------------------

public class CompRes_de extends ListResourceBundle 
{
  /**
   * Each row is a {String key, value} pair, and row order does not affect lookup. The five
   * *_DESC_ALL keys map to empty strings, so they still resolve here to "" rather than falling
   * through to a parent bundle.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Standard" },
    { "Required_ALL", "Erforderliche Abhängigkeiten" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "cs_linkModada_ALL", "Modada wird verknüpft" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "cs_linkProfor_ALL", "Profor wird verknüpft" },
    { "Complete_ALL", "Vollständige Installation" },
    { "cs_linkProcob_ALL", "Procob wird verknüpft" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "cs_linkRtsora_ALL", "Rtsora wird verknüpft" },
    { "cs_linkCompAdaLib_ALL", "Comp_adalib wird verknüpft" },
  };

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
