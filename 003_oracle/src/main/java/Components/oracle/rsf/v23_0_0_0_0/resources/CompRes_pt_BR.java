/*
 * Brazilian Portuguese bundle: the _pt_BR suffix lets ResourceBundle.getBundle match it to the
 * Portuguese language with the Brazil country code. It maps the package's twelve setup-type,
 * requirement, description and error-message keys to Portuguese text.
 */
package Components.oracle.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Key/value rows; Complete_ALL and Complete_DESC_ALL both map to "Concluir", and Custom_ALL and
   * Custom_DESC_ALL both to "Personalizar".
   */
  static final Object[][] contents = {
      { "Minimal_DESC_ALL", 
        "M\u00ednima" }, 
      { "Complete_ALL", 
        "Concluir" }, 
      { "Minimal_ALL", 
        "M\u00ednima" }, 
      { "Custom_DESC_ALL", 
        "Personalizar" }, 
      { "COMPONENT_DESC_ALL", 
        "inclui os arquivos de suporte para diversos componentes" },
      { "Typical_ALL", 
        "T\u00edpica" }, 
      { "cs_errMsg_ALL", 
        "Os Arquivos de Suporte Necess\u00e1rios do Oracle 9i n\u00e3o podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necess\u00e1rios 7.x ou 8.0.x." },
      { "Required_ALL", 
        "Obrigat\u00f3rio" }, 
      { "Complete_DESC_ALL", 
        "Concluir" }, 
      { "Custom_ALL", 
        "Personalizar" }, 
      { "Typical_DESC_ALL", 
        "T\u00edpica" }, 
      { "Optional_ALL", 
        "Opcional" } };

  /**
   * Left public and parameterless so bundle loading can instantiate it reflectively.
   */
  public CompRes_pt_BR() {
  }

  /**
   * The same array object is returned on every call and read into the bundle's map on first
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
