/*
 * Supplies French labels for the javavm client component and its install types, which getBundle
 * chooses by the _fr suffix of the class name.
 */
package Components.oracle.javavm.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The class is public and relies on the implicit public no-argument constructor, which
 * ResourceBundle needs to instantiate it by name.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Key spellings must match the calling code exactly, because lookups are case-sensitive and a
   * missing key throws MissingResourceException when no parent supplies it.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minimale"},
      {"COMPONENT_DESC_ALL", "utilitaires Java internes prenant en charge le traitement de Java dans la base de donn\u00E9es."},
      {"Complete_ALL", "Compl\u00E8te"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "D\u00E9pendances obligatoires"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},
      {"Custom_ALL", "Personnalis\u00E9e"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
