/*
 * Supplies German strings for nine keys in the rsf package as a ListResourceBundle; its base name
 * carries the full package, so it never clashes with the same-named class under lang.
 */
package Components.oracle.precomp.rsf.v11_1_0_6_0.resources;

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
   * Each {String key, value} row may sit anywhere. Every X_DESC_ALL value repeats its X_ALL label,
   * while COMPONENT_DESC_ALL holds the one full sentence.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Standard" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle-Precompiler" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Complete_ALL", "Vollständige Installation" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimal" },
  };

  /**
   * Returns the shared static array directly.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
