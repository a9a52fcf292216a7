/*
 * Brazilian Portuguese text for the same eleven keys as the base CompRes bundle; getBundle selects
 * it for the pt_BR locale before trying pt and then the base bundle.
 */
package Components.oracle.ordim.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Each key here overrides the base bundle entry of the same name.
   */
  static final Object[][] contents = { 
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Concluir"},
    {"Minimal_ALL", "Mínima"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "fornece componentes de servidor para o Oracle Multimedia"},
    {"Typical_ALL", "Típica"},
    {"Required_ALL", "Obrigatório"},
    {"Complete_DESC_ALL", ""},
    {"MDSYS_PASSWORD_DESC_ALL", ""},
    {"Custom_ALL", "Personalizar"},
    {"Typical_DESC_ALL", ""}
	 };
  
  public Object[][] getContents() {
    return contents;
    }
  }
