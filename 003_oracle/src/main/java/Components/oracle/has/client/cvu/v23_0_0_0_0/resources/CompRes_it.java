/*
 * Holds the Italian text for COMPONENT_DESC_ALL, chosen by ResourceBundle.getBundle for Italian
 * locales.
 */
package Components.oracle.has.client.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_it
 */
public class CompRes_it extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
     {
      "COMPONENT_DESC_ALL",
      "File client di Custer Verification Utility"
     }
   };

  /**
   * A key that is not listed here is looked up in the parent CompRes, and getObject throws
   * MissingResourceException if neither has it.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
