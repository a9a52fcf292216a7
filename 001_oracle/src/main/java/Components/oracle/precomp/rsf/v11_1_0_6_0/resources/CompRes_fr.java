/*
 * Holds French strings for nine keys. getBundle finds it under the full package name plus _fr,
 * separate from the lang package's same-named bundle.
 */
package Components.oracle.precomp.rsf.v11_1_0_6_0.resources;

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
   * Each {String key, value} row can appear in any order. Every X_DESC_ALL repeats the matching
   * X_ALL label, and COMPONENT_DESC_ALL alone is a full sentence.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Standard" },
    { "Complete_DESC_ALL", "Complète" },
    { "Custom_ALL", "Personnalisée" },
    { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires aux précompilateurs Oracle" },
    { "Custom_DESC_ALL", "Personnalisée" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Complete_ALL", "Complète" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimale" },
  };

  /**
   * Returns the static array itself.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
