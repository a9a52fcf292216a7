/*
 * Italian strings for the component description, the install-type names and the dependency
 * heading. They are keyed exactly as in the sibling bundles, so a key missing here can fall back
 * to a parent bundle.
 */
package Components.oracle.rdbms.oci.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Runtime_ALL", "Runtime" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "\u00e8 un'API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare i linguaggi C e C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione dell'istruzione SQL" },
    { "Typical_ALL", "Tipico" },
    { "Required_ALL", "Dipendenze obbligatorie" },
    { "Custom_ALL", "Personalizzata" },
    { "Typical_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" },
    
  };
  
  /**
   * Called by ListResourceBundle when it first builds its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
