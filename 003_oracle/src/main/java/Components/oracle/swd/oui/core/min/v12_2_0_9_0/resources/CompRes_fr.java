package Components.oracle.swd.oui.core.min.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component swdoui
 */

public class CompRes_fr extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments to create this bundle.
   */
  public CompRes_fr()
  {

  }

  /**
   * The apostrophes are literal. Only a caller passing this text through MessageFormat would treat
   * them as quote characters.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Typical_ALL", "Standard" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "COMPONENT_DESC_ALL", "Nouveau composant minimal de noyau OUI contenant seulement les fichiers JAR requis pour\na) l'application de patch via OPatch\nb) l'application d'ensembles de patches via OUI\nc) Inventory Management" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Compl\u00e8te" },
    { "Typical_DESC_ALL", "Standard" }
  };

  /**
   * Returns the contents of the resource bundle
   * @return Object[][] containing the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
