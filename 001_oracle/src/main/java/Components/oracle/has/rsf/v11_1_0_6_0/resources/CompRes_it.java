/*
 * Provides Italian labels for the HAS component and its four install types, loaded when getBundle
 * resolves the _it locale.
 */
package Components.oracle.has.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * Each inner array holds exactly a key and then its text, and row order does not affect lookup.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Typical_ALL", "Tipico"},
    {"Complete_DESC_ALL", "Completa"},
    {"Custom_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per HAS"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Complete_ALL", "Completa"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
