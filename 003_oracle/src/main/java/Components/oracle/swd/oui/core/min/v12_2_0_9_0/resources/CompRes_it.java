package Components.oracle.swd.oui.core.min.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component swdoui
 */

public class CompRes_it extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments.
   */
  public CompRes_it()
  {

  }

  /**
   * Keys must stay identical to those in the other locale classes, or lookups for that key fall
   * back to the parent bundle.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Typical_ALL", "Tipico" },
    { "Minimum_DESC_ALL", "Minima" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "COMPONENT_DESC_ALL", "Nuovo componente minimo della memoria OUI che contiene solo i file JAR richiesti per\na) Applicazione delle patch mediante OPatch\nb) Applicazione delle patch mediante OUI\nc) Gestione dell'inventario" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimum_ALL", "Minima" },
    { "Complete_ALL", "Completa" },
    { "Typical_DESC_ALL", "Tipico" }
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
