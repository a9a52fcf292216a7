/*
 * Holds the German texts for the four keys Complete_DESC_ALL, Complete_ALL, COMPONENT_DESC_ALL and
 * Optional_ALL, served through ListResourceBundle for German locales.
 */
package Components.oracle.has.common.cvu.v23_0_0_0_0.resources;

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
      "Complete_DESC_ALL",
      "Vollst\u00e4ndige Installation"
     },
     {
      "Complete_ALL",
      "Vollst\u00e4ndige Installation"
     },
     {
      "COMPONENT_DESC_ALL",
      "Diese Komponente enth\u00e4lt Dateien, die von Cluster Verification Utility Bootstrapping verwendet werden."
     },
     {
      "Optional_ALL",
      "Optional"
     }
    
   };

  /**
   * Complete_DESC_ALL and Complete_ALL hold the same text here but are separate rows, so both must
   * be edited to keep them alike.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
