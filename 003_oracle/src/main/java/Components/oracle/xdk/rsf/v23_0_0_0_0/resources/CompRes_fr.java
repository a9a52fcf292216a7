/*
 * French-locale ListResourceBundle giving nine keys their display strings, found by its _fr
 * suffix.
 */
package Components.oracle.xdk.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * Every _DESC_ALL key repeats its _ALL counterpart except COMPONENT_DESC_ALL, which has no _ALL
   * partner and holds the longer sentence.
   */
  static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "Minimale" },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Minimal_ALL", "Minimale" },
        { "Custom_DESC_ALL", "Personnalis\u00e9e" },
        { "COMPONENT_DESC_ALL", "inclut les fichiers de support de type runtime uniquement pour divers composants." },
        { "Typical_ALL", "Standard" },
        { "Complete_DESC_ALL", "Compl\u00e8te" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Typical_DESC_ALL", "Standard" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
