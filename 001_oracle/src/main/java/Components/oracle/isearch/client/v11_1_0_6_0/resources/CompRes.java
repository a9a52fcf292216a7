/*
 * Holds the English text for the search component's install type, required label, description and
 * database SID prompt.
 */
package Components.oracle.isearch.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for the CompRes family, so ResourceBundle.getBundle falls back here for any key a
 * locale-specific CompRes class lacks.
 */
public class CompRes extends ListResourceBundle
{

  // English resources
  final static Object[][] contents = new Object[][] {

    {"Typical_ALL", "Typical"},
    {"Required_ALL", "Required"},
    {"COMPONENT_DESC_ALL", "Java Server Page web application which facilitates defining search instances, managing users, configuring and scheduling the Ultra Search crawler, and setting query options."},
    {"cs_isearchSid_ALL", "<Oracle Database SID>"},
    {"Typical_DESC_ALL", "Installs a basic configuration of Oracle9i Search."}
  };

  /**
   * Returns the five shared key/text rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
