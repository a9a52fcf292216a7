/*
 * Supplies the base, locale-independent English text for the single key COMPONENT_DESC_ALL, which
 * ListResourceBundle serves whenever no locale subclass in this package supplies that key.
 */
package Components.oracle.has.client.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes
 */
public class CompRes extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
     {
      "COMPONENT_DESC_ALL",
      "Cluster Verification Utility Client Files"
     }
   };

  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}
