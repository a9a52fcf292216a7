package Components.oracle.bali.jewt.v11_1_1_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale that getBundle matches when choosing this bundle.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * An empty value still counts as found, so no parent bundle is asked for it.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
     {"group1_ALL", "Erforderlich"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"Minimum_DESC_ALL", ""}
    // LOCALIZE THIS
    ,
     {"Minimum_ALL", "Minimum"}
    // END OF MATERIAL TO LOCALIZE
    ,
     {"COMPONENT_DESC_ALL",
     // LOCALIZE THIS
        "Diese Library enthält zusätzliche Benutzeroberflächen-Steuerelemente, die auf Java Foundation Classes basieren"
     // END OF MATERIAL TO LOCALIZE
    }
  };

  /**
   * getBundle needs this public no-argument constructor to create the bundle.
   */
  public CompRes_de()
  {
  }

  /**
   * Returns the shared array itself; lookups read it once into a map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
