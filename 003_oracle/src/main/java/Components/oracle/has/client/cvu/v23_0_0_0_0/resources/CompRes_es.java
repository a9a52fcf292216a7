/*
 * Holds the Spanish text for COMPONENT_DESC_ALL, chosen by ResourceBundle.getBundle for Spanish
 * locales.
 */
package Components.oracle.has.client.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_es
 */
public class CompRes_es extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
     {
      "COMPONENT_DESC_ALL",
      "Archivos de cliente de utilidad de verificaci\u00f3n de cl\u00faster"
     }
   };

  /**
   * Returns the static array itself, not a copy, so a caller that changes it changes the table for
   * all later users.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
