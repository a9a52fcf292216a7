package Components.oracle.swd.oui.core.min.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component swdoui
 */

public class CompRes_ko extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments.
   */
  public CompRes_ko()
  {

  }

  /**
   * This description starts with a line break, and \n also separates its a), b) and c) items.
   * Every label key here holds the same text as its _DESC_ counterpart.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Typical_ALL", "\uae30\ubcf8" },
    { "Minimum_DESC_ALL", "\ucd5c\uc18c" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "COMPONENT_DESC_ALL", "\na) OPatch\ub97c \ud1b5\ud574 \ud328\uce58 \uc801\uc6a9\nb) OUI\ub97c \ud1b5\ud574 \ud328\uce58 \uc9d1\ud569 \uc801\uc6a9\nc) \uc778\ubca4\ud1a0\ub9ac \uad00\ub9ac\uc5d0 \ud544\uc694\ud55c JAR\ub9cc \ud3ec\ud568\ud558\ub294 \uc0c8 OUI \ucf54\uc5b4 \ucd5c\uc18c \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4." },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    { "Minimum_ALL", "\ucd5c\uc18c" },
    { "Complete_ALL", "\uc804\uccb4" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" }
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
