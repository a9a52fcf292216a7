/*
 * Italian (it) installer texts for this component; a key not listed here is looked up in the
 * parent bundle, and one absent there as well throws MissingResourceException.
 */
package Components.oracle.rdbms.plsql.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each option key here has a _DESC_ALL twin that holds the same word, such as Typical_ALL and
   * Typical_DESC_ALL.
   */
  static final Object[][] contents =
  {
	  { "cs_linkPLSQLExecs_ALL", "Collegamento degli eseguibili PLSQL" },
      { "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client" },
      { "Minimal_DESC_ALL", "Minima" },
      { "Complete_ALL", "Completa" },
      { "Minimal_ALL", "Minima" },
      { "Custom_DESC_ALL", "Personalizzata" },
      { "COMPONENT_DESC_ALL", "è un'estensione Oracle del linguaggio SQL per il linguaggio procedurale" },
      {"Typical_ALL","Tipico"},
      {"Required_ALL","Obbligatorio"},
      { "Complete_DESC_ALL", "Completa" },
      {"Custom_ALL","Personalizzata" },
      {  "Typical_DESC_ALL", "Tipico"},
  };

  public Object[][] getContents()
  {
    return contents;
  }

} // CompRes_it
