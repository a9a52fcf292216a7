package Components.oracle.swd.oui.core.min.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component swdoui
 */

public class CompRes_es extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments.
   */
  public CompRes_es()
  {

  }

  /**
   * Row order does not matter because the pairs go into a map. Editing a key here breaks only this
   * locale's override, and lookup then falls back to the parent bundle.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Typical_ALL", "T\u00edpica" },
    { "Minimum_DESC_ALL", "M\u00ednimo" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "COMPONENT_DESC_ALL", "Nuevo componente m\u00ednimo principal de OUI que contiene s\u00f3lo los jar necesarios para\na) Aplicaci\u00f3n de parches mediante OPatch\nb) Aplicaci\u00f3n de juegos de parches mediante OUI\nc) Inventory Management" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimum_ALL", "M\u00ednimo" },
    { "Complete_ALL", "Completo" },
    { "Typical_DESC_ALL", "T\u00edpica" }
  };

  /**
   * Returns the contents of the resource bundle
   * @return Object[][] containing the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
