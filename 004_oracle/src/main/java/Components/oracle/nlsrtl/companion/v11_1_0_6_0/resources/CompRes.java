/*
 * Default bundle of nine string pairs; ResourceBundle.getBundle falls back to it when no
 * locale-specific subclass matches, and the locale subclasses resolve any key they lack through
 * it.
 */
package Components.oracle.nlsrtl.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
  The resource bundle for the Oracle Globalization Support Demos
  component
*/
public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value; keys must be unique within the array.
   */
  static final Object[][] contents  = {
    { "Typical_ALL","Typical"},
    { "Complete_DESC_ALL","Complete"},
    { "Custom_ALL","Custom"},
    { "COMPONENT_DESC_ALL","Oracle Globalization Support Demos"},
    { "Custom_DESC_ALL","Custom"},
    { "Minimal_DESC_ALL","Minimal"},
    { "Complete_ALL","Complete"},
    { "Typical_DESC_ALL","Typical"},
    { "Minimal_ALL","Minimal"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
