/*
 * Holds the French text for the same five keys as the English CompRes bundle, including the
 * angle-bracketed SID placeholder.
 */
package Components.oracle.isearch.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for French locales; CompRes serves as its parent for lookups
 * of any missing key.
 */
public class CompRes_fr extends ListResourceBundle
{

  // French resources
  final static Object[][] contents = new Object[][] {

    {"Typical_ALL", "Standard"},
    {"Required_ALL", "Obligatoire"},
    {"COMPONENT_DESC_ALL", "Application Web Java Server Page facilitant la définition des instances de recherche, la gestion des utilisateurs, la configuration et la planification de l'analyseur de liens (crawler) Ultra Search et la définition des options d'interrogation."},
    {"cs_isearchSid_ALL", "<SID Oracle Database>"},
    {"Typical_DESC_ALL", "Installe une configuration de base d'Oracle9i Search."}
  };

  /**
   * ListResourceBundle reads these rows when building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
