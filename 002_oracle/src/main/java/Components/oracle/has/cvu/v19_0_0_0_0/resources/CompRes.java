/*
 * Base bundle with English text for three component keys; ResourceBundle lookup falls back to
 * these entries when a locale-specific subclass lacks a key.
 */
package Components.oracle.has.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes
    extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Complete_ALL", "Complete"},
      {"Complete_DESC_ALL", "Complete"},
      {"COMPONENT_DESC_ALL", "This component contains files which will be used by Cluster Verification Utility bootstrapping."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
