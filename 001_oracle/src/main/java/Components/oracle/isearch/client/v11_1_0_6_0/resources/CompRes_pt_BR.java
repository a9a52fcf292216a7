/*
 * Holds the Brazilian Portuguese text for the same five keys as the English CompRes bundle,
 * including the angle-bracketed SID placeholder.
 */
package Components.oracle.isearch.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the pt_BR locale by its class-name suffix; CompRes serves
 * as its parent for missing keys.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  // Brazilian Portuguese resources
  final static Object[][] contents = new Object[][] {

    {"Typical_ALL", "Típica"},
    {"Required_ALL", "Obrigatório"},
    {"COMPONENT_DESC_ALL", "Aplicação da web de JSP (Java Server Page), que facilita a definição de instâncias de pesquisa, o gerenciamento de usuários, a configuração e a programação do Ultra Search crawler e definição de opções de pesquisa."},
    {"cs_isearchSid_ALL", "<SID do Oracle Database>"},
    {"Typical_DESC_ALL", "Instala uma configuração básica do Oracle9i Search."}
  };

  /**
   * ListResourceBundle reads these rows when building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
