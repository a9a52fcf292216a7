/*
 * Brazilian Portuguese strings for the component keys; getBundle loads this class when resolving
 * the locale pt_BR.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The class name carries both language and country, so a requested locale of pt alone does not
   * match this name directly.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Mínima"},
    {"Complete_ALL", "Concluir"},
    {"Minimal_ALL", "Mínima"},
    {"cs_linkWRC_ALL", "Vinculando o cliente de repetição da carga de trabalho (wrc)"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
    {"Typical_ALL", "Típica"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Custom_ALL", "Personalizar"},
    {"Typical_DESC_ALL", "Típica"},
    {"cs_errExistingOhome_ALL", "Oracle 23ai Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    };
}
