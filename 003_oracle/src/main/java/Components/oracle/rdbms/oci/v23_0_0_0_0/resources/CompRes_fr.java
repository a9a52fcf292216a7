/*
 * French display strings for a component's description, install types and dependency label. The
 * ListResourceBundle base turns these pairs into a lookup table the first time any key is asked
 * for.
 */
package Components.oracle.rdbms.oci.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Runtime_ALL", "Runtime" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "est une API (Application Programming Interface - interface de programmation d'applications) qui permet aux d\u00e9veloppeurs d'applications d'utiliser C et C++ pour acc\u00e9der \u00e0 des serveurs de base de donn\u00e9es Oracle, et de contr\u00f4ler toutes les phases de l'ex\u00e9cution des instructions SQL" },
    { "Typical_ALL", "Standard" },
    { "Required_ALL", "D\u00e9pendances obligatoires" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "Typical_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" },
    
  };
  
  /**
   * Hands back the shared static table itself, not a copy; ListResourceBundle reads it once to
   * build its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
