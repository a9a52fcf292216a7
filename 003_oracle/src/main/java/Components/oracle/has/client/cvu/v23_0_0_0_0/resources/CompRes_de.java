/*
 * Holds the German text for COMPONENT_DESC_ALL; ResourceBundle.getBundle picks this class for
 * German locales and keeps the base CompRes as its parent.
 */
package Components.oracle.has.client.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_de
 */
public class CompRes_de extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
     {
      "COMPONENT_DESC_ALL",
      "Clientdateien f\u00fcr Cluster Verification Utility"
     }
   };

  /**
   * ListResourceBundle calls this on the first lookup and turns the rows into its key map.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
