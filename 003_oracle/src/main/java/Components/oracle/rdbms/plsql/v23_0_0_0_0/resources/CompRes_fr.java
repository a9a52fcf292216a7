/*
 * French (fr) bundle mapping the component's installer keys to display text; each ResourceBundle
 * lookup by key reads the table that the base class builds once from getContents.
 */
package Components.oracle.rdbms.plsql.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Two rows share one source line here; the layout does not matter, only that every row holds
   * exactly a key and then a value.
   */
  static final Object[][] contents =
  {
	  { "cs_linkPLSQLExecs_ALL", "Liaison avec les exécutables PLSQL" },
      { "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client" },
      { "Minimal_DESC_ALL", "Minimale" },
      { "Complete_ALL", "Complète" },
      { "Minimal_ALL", "Minimale" },
      { "Custom_DESC_ALL", "Personnalisée" },
      { "COMPONENT_DESC_ALL", "extension du langage procédural SQL d'Oracle" },{"Typical_ALL","Standard"},
    {"Required_ALL","Obligatoire"},
   { "Complete_DESC_ALL", "Complète" },
   {"Custom_ALL","Personnalisée" },
        { "Typical_DESC_ALL", "Standard" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

} // CompRes_fr
