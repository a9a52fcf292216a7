/*
 * Brazilian Portuguese (pt_BR) texts, matched for locale pt_BR before a plain pt bundle is tried,
 * covering the component's install type labels, description and build-step messages.
 */
package Components.oracle.rdbms.plsql.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * COMPONENT_DESC_ALL shares a source line with Typical_ALL, but the two remain separate rows.
   */
  static final Object[][] contents =
  {
	  { "cs_linkPLSQLExecs_ALL", "Vinculando Executáveis PLSQL" },
      { "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente" },
      { "Minimal_DESC_ALL", "Mínima" },
      { "Complete_ALL", "Concluir" },
      { "Minimal_ALL", "Mínima" },
      { "Custom_DESC_ALL", "Personalizar" },
      { "COMPONENT_DESC_ALL", "é a extensão de linguagem procedural da Oracle para SQL" },  {  "Typical_ALL", "Típica" },
      { "Required_ALL", "Obrigatório" },
      { "Complete_DESC_ALL", "Concluir" },
      {  "Custom_ALL", "Personalizar" },
          {    "Typical_DESC_ALL", "Típica" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

} // CompRes_pt_BR
