/*
 * Maps eleven install-type, requirement and description keys to Spanish text, picked by getBundle
 * for language es from the _es suffix.
 */
package Components.oracle.install.deinstalltool.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Minimal, Complete, Custom and Typical each appear as an _ALL key and a _DESC_ALL key holding
   * the same text.
   */
  static final Object[][] contents ={
    {"Minimal_DESC_ALL", "M\u00EDnima"},
    {"Complete_ALL", "Completo"},
    {"Minimal_ALL", "M\u00EDnima"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "archivos necesarios para herramienta de desinstalaci\u00F3n"},
    {"Typical_ALL", "T\u00EDpica"},
    {"Required_ALL", "Necesario"},
    {"Complete_DESC_ALL", "Completo"},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", "T\u00EDpica"},
    {"Optional_ALL", "Opcional"}
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
