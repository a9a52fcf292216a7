/*
 * Holds French text for the HAS component description and the Typical, Complete, Custom and
 * Minimal install-type names, keyed for ResourceBundle lookup.
 */
package Components.oracle.has.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  /**
   * Keys must match the other locale classes exactly, or a lookup falls back to a parent bundle,
   * if one exists.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Compl\u00E8te"},
    {"Custom_ALL", "Personnalis\u00E9e"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support pour HAS"},
    {"Custom_DESC_ALL", "Personnalis\u00E9e"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Complete_ALL", "Compl\u00E8te"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
