/*
 * Maps eleven install-type, requirement and description keys to Brazilian Portuguese text;
 * getBundle reaches this class only for language pt with country BR.
 */
package Components.oracle.install.deinstalltool.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * A plain pt locale never names this class in its candidate list, so these rows serve only the
   * pt_BR locale; the paired _ALL and _DESC_ALL keys hold equal text.
   */
  static final Object[][] contents ={
      {"Minimal_DESC_ALL", "M\u00EDnima"},
      {"Complete_ALL", "Concluir"},
      {"Minimal_ALL", "M\u00EDnima"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"COMPONENT_DESC_ALL", "arquivos exigidos para ferramenta de desinstala\u00E7\u00E3o"},
      {"Typical_ALL", "T\u00EDpica"},
      {"Required_ALL", "Obrigat\u00F3rio"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Typical_DESC_ALL", "T\u00EDpica"},
      {"Optional_ALL", "Opcional"}
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
