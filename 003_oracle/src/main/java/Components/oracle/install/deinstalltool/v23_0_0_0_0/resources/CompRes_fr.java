/*
 * Maps eleven install-type, requirement and description keys to French text that getBundle returns
 * for language fr.
 */
package Components.oracle.install.deinstalltool.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Row order carries no meaning: the base class builds a hash map from these rows on first
   * lookup, and keys are matched exactly, case included.
   */
  static final Object[][] contents ={
      {"Minimal_DESC_ALL", "Minimale"},
      {"Complete_ALL", "Compl\u00E8te"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_DESC_ALL", "Personnalis\u00E9e"},
      {"COMPONENT_DESC_ALL", "fichiers obligatoires pour l'outil de d\u00E9sinstallation"},
      {"Typical_ALL", "Standard"},
      {"Required_ALL", "Obligatoire"},
      {"Complete_DESC_ALL", "Compl\u00E8te"},
      {"Custom_ALL", "Personnalis\u00E9e"},
      {"Typical_DESC_ALL", "Standard"},
      {"Optional_ALL", "En option"}
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
