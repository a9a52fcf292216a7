package Components.oracle.xdk.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * The _ALL and _DESC_ALL keys of each of the four names share one string, so changing a label
   * means editing both rows.
   */
  static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Complete_ALL", "Completo" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "COMPONENT_DESC_ALL", "incluye los archivos de soporte s\u00f3lo de tiempo de ejecuci\u00f3n para varios componentes" },
        { "Typical_ALL", "T\u00edpica" },
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_ALL", "Personalizado" },
        { "Typical_DESC_ALL", "T\u00edpica" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
